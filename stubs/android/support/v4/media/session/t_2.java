/** Stand-in for MediaSessionCompat.MediaSessionImplApi21 (R8 name): over a real MediaSessionCompat (w), a is its framework session and b its token. */
package android.support.v4.media.session;

import android.media.session.MediaSession;

public class t_2 {
    public final MediaSessionCompat w;
    public final MediaSession a;
    public final MediaSessionCompat.Token b;

    public t_2(MediaSessionCompat session) {
        this.w = session;
        this.a = (MediaSession) session.getMediaSession();
        this.b = session.getSessionToken();
    }
}
