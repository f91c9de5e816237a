/** Stand-in for ExoPlayer's AudioCapabilities (R8 name): it holds the real capabilities (the library's class is final), and two are equal when those are; c is DEFAULT_AUDIO_CAPABILITIES. */
package o3;

import com.google.android.exoplayer2.audio.AudioCapabilities;

public final class g_2 {
    public static final g_2 c = new g_2(AudioCapabilities.DEFAULT_AUDIO_CAPABILITIES);

    public final AudioCapabilities capabilities;

    public g_2(AudioCapabilities capabilities) {
        this.capabilities = capabilities;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && capabilities.equals(((g_2) other).capabilities);
    }

    @Override
    public int hashCode() {
        return capabilities.hashCode();
    }
}
