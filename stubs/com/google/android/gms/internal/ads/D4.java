/** Stand-in for the Mobile Ads SDK's cache-service connection (R8 name): t gives the service, z whether to use its second call; no cache service exists here. */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public class D4 {
    public IInterface t() throws RemoteException {
        throw new RemoteException("No cache service");
    }

    public boolean z() {
        return false;
    }
}
