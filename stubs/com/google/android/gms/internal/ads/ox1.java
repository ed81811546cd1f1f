// Ad SDK stand-in
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class ox1 implements tx1 {
    public final Object a;

    public ox1(Object obj) {
        this.a = obj;
    }

    @Override
    public void d(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
