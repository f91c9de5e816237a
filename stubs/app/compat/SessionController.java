/** Stand-in for MediaControllerCompat under an invented name: what a session's controller is to the code; A2.c_2 is one. */
package app.compat;

public abstract class SessionController {
    public abstract android.support.v4.media.session.l_2 getTransportControls();
}
