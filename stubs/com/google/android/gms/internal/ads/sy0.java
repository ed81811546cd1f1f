// Ad SDK stand-in
package com.google.android.gms.internal.ads;

public class sy0 {
    public tx1 a;
    public final Object b = new Object();
    public boolean c;
    public Starter f;
    public String g;
    public int h;

    public interface Starter {
        void q();
    }
}
