/** Stand-in for AudioAttributes.Api32 under the name audio.SpatializationApi32: sets the platform attributes' spatialization behaviour. */
package audio;

import android.media.AudioAttributes;

public final class SpatializationApi32 {
    private SpatializationApi32() {
    }

    public static void apply(AudioAttributes.Builder builder, int spatializationBehavior) {
        builder.setSpatializationBehavior(spatializationBehavior);
    }
}
