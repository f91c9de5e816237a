/** Stand-in for MediaControllerCompat.MediaControllerImplApi21 (R8 name): a is the framework controller. */
package android.support.v4.media.session;

import android.media.session.MediaController;

public class i_2 {
    public final MediaController a;

    public i_2(MediaController controller) {
        this.a = controller;
    }
}
