/** Stand-in for Play services' base binder proxy under the name app.binder.BinderProxy: binder.RemoteProxyBase, createRequest being obtainParcel. */
package app.binder;

import android.os.IBinder;
import android.os.Parcel;

public class BinderProxy extends binder.RemoteProxyBase {
    public BinderProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    public final Parcel createRequest() {
        return obtainParcel();
    }
}
