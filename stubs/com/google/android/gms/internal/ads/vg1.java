// Ad SDK stand-in
package com.google.android.gms.internal.ads;

import client.ClientInfo;

public interface vg1 {
    ClientInfo a_5() throws vi1;
}
