/** Stand-in for MediaBrowserServiceCompat (R8 name): the real service, whose children requests go to b(parentId, result); B is the session token that the subclass sets, A the service's handler (b runs a task on it), w its browser-service impl (M6.b_2). */
package M1;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaSessionCompat;
import androidx.media.MediaBrowserServiceCompat;

import java.util.List;

public abstract class m_2 extends MediaBrowserServiceCompat {
    public MediaSessionCompat.Token B;
    public final TaskHandler A = new TaskHandler();
    public final M6.b_2 w = new M6.b_2(this);

    /** The service's handler: b runs a task now when on its thread, else posts it. */
    public static final class TaskHandler extends Handler {
        TaskHandler() {
            super(Looper.getMainLooper());
        }

        public void b(Runnable task) {
            if (Looper.myLooper() == getLooper()) {
                task.run();
            } else {
                post(task);
            }
        }
    }

    public abstract void b(String parentId, I5.u_2 result);

    /** Every client may browse; the service has one root, whose children b gives. */
    @Override
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        return new BrowserRoot("root", null);
    }

    @Override
    public void onLoadChildren(String parentId, Result<List<MediaBrowserCompat.MediaItem>> result) {
        b(parentId, new I5.u_2(parentId, result));
    }
}
