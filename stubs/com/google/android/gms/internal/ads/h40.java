// Ad SDK stand-in
package com.google.android.gms.internal.ads;

public class h40 {
    public static void b(String message) {
        System.out.println(message);
    }

    public static void e(String message, Throwable th) {
        System.err.println(message + th);
    }
}
