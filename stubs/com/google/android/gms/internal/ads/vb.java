// Ad SDK stand-in
package com.google.android.gms.internal.ads;

public class vb implements Runnable {
    public vb(int type, Object target) {
    }

    @Override
    public void run() {
    }
}
