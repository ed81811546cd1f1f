// Ad SDK stand-in
package com.google.android.gms.internal.ads;

public class az0 {
    public final int a;

    public az0(int value) {
        this.a = value;
    }
}
