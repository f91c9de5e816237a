/** Stand-in for MediaControllerCompat.TransportControlsApi29 (R8 name): what a controller's getTransportControls() gives on this API level. */
package android.support.v4.media.session;

public class n_2 extends l_2 {
    public n_2(MediaControllerCompat.TransportControls controls) {
        super(controls);
    }
}
