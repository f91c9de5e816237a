/** Stand-in for IMediaSession.Stub (R8 name): a Binder; x is the static that the session proxy reads after a transaction (no default implementation is ever set). */
package android.support.v4.media.session;

import android.os.Binder;

public abstract class s_2 extends Binder {
    public static int x;
}
