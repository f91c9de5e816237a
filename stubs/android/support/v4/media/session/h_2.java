/** Stand-in for IMediaControllerCallback.Stub (R8 name): a Binder; x is the static that the callback proxy reads after a transaction (no default implementation is ever set). */
package android.support.v4.media.session;

import android.os.Binder;

public abstract class h_2 extends Binder {
    public static int x;
}
