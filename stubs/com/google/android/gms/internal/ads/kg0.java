// Ad SDK stand-in
package com.google.android.gms.internal.ads;

public interface kg0 {
    void h(Object obj);
}
