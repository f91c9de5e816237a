/** Stand-in for ExoPlayer's AudioCapabilitiesReceiver.AudioDeviceCallbackV23 (R8 name): the receiver's callback for audio devices that come and go; a device here has none, so nothing calls it. */
package o3;

import android.media.AudioDeviceCallback;

public final class i_2 extends AudioDeviceCallback {
    public final Object receiver;

    public i_2(Object receiver) {
        this.receiver = receiver;
    }
}
