// Ad SDK stand-in
package com.google.android.gms.internal.ads;

public class vb implements Runnable {
    public vb(int i10, Object obj) {
    }

    @Override
    public void run() {
    }
}
