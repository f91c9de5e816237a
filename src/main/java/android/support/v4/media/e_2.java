/** Stand-in for MediaBrowserCompat (R8 name): a browser of a MediaBrowserServiceCompat; a is its implementation over the framework browser. */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;

public class e_2 {
    public final c_2 a;

    public e_2(Context context, ComponentName serviceComponent, MediaBrowserCompat.ConnectionCallback callback) {
        this.a = new c_2(context, serviceComponent, callback, null);
    }
}
