/**
 * Stand-in for the name R8 left on two things that the code reads: kotlinx.serialization's
 * SerializersModule (Json's serializersModule: module, the real one, which N6.a_2.U looks a
 * serializer up in) and MediaBrowserServiceCompat's MediaBrowserServiceImpl (M1.m_2's w: z, the
 * service that it belongs to; setSessionToken hands the token on to the real service).
 */
package M6;

import android.support.v4.media.session.MediaSessionCompat;

import androidx.media.MediaBrowserServiceCompat;

import kotlinx.serialization.modules.SerializersModule;

public final class b_2 {
    public final SerializersModule module;
    public final Object z;

    public b_2(SerializersModule module) {
        this.module = module;
        this.z = null;
    }

    public b_2(MediaBrowserServiceCompat service) {
        this.module = null;
        this.z = service;
    }

    /** setSessionTokenOnHandler: the real service takes the token (and tells its browsers). */
    public void setSessionToken(MediaSessionCompat.Token token) {
        ((MediaBrowserServiceCompat) z).setSessionToken(token);
    }
}
