// Ad SDK stand-in
package com.google.android.gms.internal.ads;

public class vz {
    public String v;
}
