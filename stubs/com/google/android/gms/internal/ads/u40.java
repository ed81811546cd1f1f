// Ad SDK stand-in
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class u40 {
    public static final Executor f = Runnable::run;
}
