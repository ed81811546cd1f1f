// Ad SDK stand-in
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import client.ClientInfo;

public interface qw {
    ClientInfo d() throws RemoteException;
}
