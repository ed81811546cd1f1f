// Ad SDK stand-in
package com.google.android.gms.internal.ads;

public class gz0 {
    public sy0 b;
}
