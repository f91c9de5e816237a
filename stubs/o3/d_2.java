/** Stand-in for ExoPlayer's AudioAttributes (R8 name): app.audio.AudioSettings. */
package o3;

public class d_2 extends app.audio.AudioSettings {
    public d_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        super(contentType, flags, usage, allowedCapturePolicy, spatializationBehavior);
    }
}
