/**
 * Stand-in for MediaBrowserCompat.MediaBrowserImplApi21 (R8 name): the real implementation, with
 * the fields that the code reads: b the framework browser, f the service's binder wrapper (R8's
 * d1_2), g the callbacks messenger and h the session token (set once connected). Under
 * src/main/java, as d1_2 is.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat;

public class c_2 extends MediaBrowserCompat.MediaBrowserImplApi21 {
    public final MediaBrowser b;
    public com.google.android.gms.internal.measurement.d1_2 f;
    public Messenger g;
    public MediaSessionCompat.Token h;

    public c_2(Context context, ComponentName serviceComponent, MediaBrowserCompat.ConnectionCallback callback, Bundle rootHints) {
        super(context, serviceComponent, callback, rootHints);
        this.b = mBrowserFwk;
    }

    @Override
    public void onConnected() {
        super.onConnected();
        Bundle extras = b.getExtras();
        android.os.IBinder binder = extras == null ? null : androidx.core.app.BundleCompat.getBinder(extras, "extra_messenger");
        this.f = binder == null ? null : new com.google.android.gms.internal.measurement.d1_2(binder);
        this.g = mCallbacksMessenger;
    }

    @Override
    public void onConnectionSuspended() {
        super.onConnectionSuspended();
        this.f = null;
        this.g = null;
        this.h = null;
    }
}
