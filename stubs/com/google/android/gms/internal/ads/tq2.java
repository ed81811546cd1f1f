// Ad SDK stand-in
package com.google.android.gms.internal.ads;

import android.content.Context;

public class tq2 {
    public final Context a;

    public tq2(Context context) {
        this.a = context;
    }
}
