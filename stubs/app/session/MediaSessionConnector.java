/** Stand-in for MediaSessionConnector under an invented name: the session that it connects (s3.e_2 is one). */
package app.session;

import android.support.v4.media.session.y_2;

public class MediaSessionConnector {
    public final y_2 mediaSession;

    public MediaSessionConnector(y_2 mediaSession) {
        this.mediaSession = mediaSession;
    }
}
