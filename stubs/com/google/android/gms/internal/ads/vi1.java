// Ad SDK stand-in
package com.google.android.gms.internal.ads;

public class vi1 extends Exception {
    public vi1(Throwable cause) {
        super(cause);
    }
}
