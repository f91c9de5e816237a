/** Stand-in for Play services' base binder proxy under the name ipc.BinderProxy: binder.RemoteProxyBase. */
package ipc;

import android.os.IBinder;

public class BinderProxy extends binder.RemoteProxyBase {
    public BinderProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
