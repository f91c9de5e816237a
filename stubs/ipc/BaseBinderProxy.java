/** Stand-in for Play services' base binder proxy under the name ipc.BaseBinderProxy: binder.RemoteProxyBase, with its steps under the names obtainData, transactForReply and sendTransaction (a call whose reply is only checked for an exception). */
package ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinderProxy extends binder.RemoteProxyBase {
    public BaseBinderProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    public final Parcel obtainData() {
        return obtainParcel();
    }

    public final Parcel transactForReply(int code, Parcel data) throws RemoteException {
        return transact(code, data);
    }

    public final void sendTransaction(int code, Parcel data) throws RemoteException {
        transact(code, data).recycle();
    }
}
