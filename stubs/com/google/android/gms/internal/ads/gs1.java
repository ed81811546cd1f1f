// Ad SDK stand-in
package com.google.android.gms.internal.ads;

public interface gs1 {
    Object a_6();
}
