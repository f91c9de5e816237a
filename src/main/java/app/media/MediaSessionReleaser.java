/*
 * Single-argument function passed to MediaConnectionStrategy: it casts its argument to l_2, calls
 * d() on it unless it is null, and returns L7.r_2.a either way.
 */
package app.media;

public final class MediaSessionReleaser extends Z7.l_2 implements Y7.c_2 {
    
    public static final MediaSessionReleaser INSTANCE = new MediaSessionReleaser(1);

    public MediaSessionReleaser(int arityValue) {
        super(arityValue);
    }

    @Override
    public final Object invoke(Object obj) {
        android.support.v4.media.session.l_2 mediaSession = (android.support.v4.media.session.l_2) obj;
        if (mediaSession != null) {
            mediaSession.d();
        }

        return L7.r_2.a;
    }
}
