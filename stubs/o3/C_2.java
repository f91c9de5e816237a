/** Stand-in for a device: ExoPlayer's DefaultAudioSink (R8 name) as the audio capabilities receiver reaches it; the plain player renders no audio, so none is made: f0 its playback looper, w its audio capabilities (e gives them), r its listener (an o2.q_2 whose x is the audio renderer). */
package o3;

import android.os.Looper;

public class C_2 {
    public Looper f0 = Looper.myLooper();
    public g_2 w;
    public o2.q_2 r;

    public final g_2 e() {
        return w;
    }
}
