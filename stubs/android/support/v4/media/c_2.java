/** Stand-in for MediaBrowserCompat.MediaBrowserImplApi21 (R8 name): the real implementation, with the fields that the code reads: b the framework browser, g the callbacks messenger and h the session token (both set once connected). */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat;

public class c_2 extends MediaBrowserCompat.MediaBrowserImplApi21 {
    public final MediaBrowser b;
    public Messenger g;
    public MediaSessionCompat.Token h;

    public c_2(Context context, ComponentName serviceComponent, MediaBrowserCompat.ConnectionCallback callback, Bundle rootHints) {
        super(context, serviceComponent, callback, rootHints);
        this.b = mBrowserFwk;
    }

    @Override
    public void onConnected() {
        super.onConnected();
        this.g = mCallbacksMessenger;
    }

    @Override
    public void onConnectionSuspended() {
        super.onConnectionSuspended();
        this.g = null;
        this.h = null;
    }
}
