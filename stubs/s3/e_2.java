/** Stand-in for MediaSessionConnector (R8 name): a real connector (w) of a session (mediaSession); e holds the command receivers (each one added is registered with it), f sets the player, h is the metadata provider that c hands to it before it refreshes the session's metadata (invalidateMediaSessionMetadata); an app.session.Preparer. */
package s3;

import android.support.v4.media.session.y_2;

import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector;

import java.util.ArrayList;

public class e_2 extends app.session.MediaSessionConnector implements app.session.Preparer {
    public final MediaSessionConnector w;
    public d_2 h;
    public final ArrayList e = new ArrayList() {
        @Override
        public boolean add(Object receiver) {
            w.registerCustomCommandReceiver((MediaSessionConnector.CommandReceiver) receiver);
            return super.add(receiver);
        }
    };

    public e_2(y_2 session) {
        super(session);
        this.w = new MediaSessionConnector(session.session());
    }

    public final void e(MediaSessionConnector.CommandReceiver receiver) {
        if (!e.contains(receiver)) {
            e.add(receiver);
        }
    }

    @Override
    public final MediaSessionConnector connector() {
        return w;
    }

    public final void f(m3.n_2 player) {
        w.setPlayer(player);
    }

    /** Hands the current provider to the connector and refreshes the session's metadata from it (invalidateMediaSessionMetadata). */
    public final void c() {
        w.setMediaMetadataProvider(h);
        w.invalidateMediaSessionMetadata();
    }
}
