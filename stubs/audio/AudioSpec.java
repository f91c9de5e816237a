/** Stand-in for ExoPlayer's AudioAttributes under the name audio.AudioSpec: an app.audio.AudioSettings with its values as the code reads them. */
package audio;

public class AudioSpec extends app.audio.AudioSettings {
    public final int contentType;
    public final int flags;
    public final int usage;
    public final int capturePolicy;
    public final int spatialization;

    public AudioSpec(int contentType, int flags, int usage, int capturePolicy, int spatialization) {
        super(contentType, flags, usage, capturePolicy, spatialization);
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.capturePolicy = capturePolicy;
        this.spatialization = spatialization;
    }
}
