/** Stand-in for AudioAttributes.Api29 under the name audio.CapturePolicyApi29: sets the platform attributes' allowed capture policy. */
package audio;

import android.media.AudioAttributes;

public final class CapturePolicyApi29 {
    private CapturePolicyApi29() {
    }

    public static void apply(AudioAttributes.Builder builder, int allowedCapturePolicy) {
        builder.setAllowedCapturePolicy(allowedCapturePolicy);
    }
}
