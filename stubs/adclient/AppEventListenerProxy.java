/** Stand-in for the Mobile Ads SDK's IAppEventListener proxy: the listener behind a remote binder. */
package adclient;

import android.os.IBinder;

public final class AppEventListenerProxy extends binder.RemoteProxyBase implements AppEventListener {
    public AppEventListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IAppEventListener", 0);
    }
}
