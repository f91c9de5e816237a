/** Stand-in for ExoPlayer's AudioAttributes (invented name; the library's constructor is private): content type, flags, usage, allowed capture policy and spatialization behaviour, in that order; w the real attributes; o3.d_2 is one. */
package app.audio;

import com.google.android.exoplayer2.audio.AudioAttributes;

public class AudioSettings {
    public final AudioAttributes w;

    public AudioSettings(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.w = new AudioAttributes.Builder().setContentType(contentType).setFlags(flags).setUsage(usage)
                .setAllowedCapturePolicy(allowedCapturePolicy).setSpatializationBehavior(spatializationBehavior).build();
    }
}
