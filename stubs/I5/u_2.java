/** Stand-in for MediaBrowserServiceCompat.Result (R8 name), as the code's onLoadChildren receives it: a the parent id it is for, c whether a result was sent, f sends one to the real result. */
package I5;

import android.support.v4.media.MediaBrowserCompat;
import androidx.media.MediaBrowserServiceCompat;

import java.util.List;

public class u_2 {
    public final Object a;
    public boolean c;
    private final MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> result;

    public u_2(Object debug, MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> result) {
        this.a = debug;
        this.result = result;
    }

    @SuppressWarnings("unchecked")
    public final void f(Object items) {
        result.sendResult((List<MediaBrowserCompat.MediaItem>) items);
    }
}
