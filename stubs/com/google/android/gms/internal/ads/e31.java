// Ad SDK stand-in
package com.google.android.gms.internal.ads;

public class e31 {
    public Object b;
}
