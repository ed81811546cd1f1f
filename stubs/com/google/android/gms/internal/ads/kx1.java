// Ad SDK stand-in
package com.google.android.gms.internal.ads;

public interface kx1 {
    void e(Object obj);

    void k(Throwable th);
}
