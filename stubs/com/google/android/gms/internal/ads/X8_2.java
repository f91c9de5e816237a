/** Stand-in for the Mobile Ads SDK's mediation listener (R8 name): told of a failed load three ways. */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface X8_2 {
    void B0(l4.i_2 error) throws RemoteException;

    void p1(int code, String message) throws RemoteException;

    void u(int code) throws RemoteException;
}
