// Ad SDK stand-in
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface tx1 {
    void d(Runnable listener, Executor executor);
}
