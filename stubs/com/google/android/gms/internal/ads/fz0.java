// Ad SDK stand-in
package com.google.android.gms.internal.ads;

public interface fz0 {
    tx1 g(vz vzVar);
}
