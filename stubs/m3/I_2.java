/** Stand-in for ExoPlayer's Format (R8 name): a real Format (w). */
package m3;

public class I_2 {
    public final com.google.android.exoplayer2.Format w;

    public I_2(com.google.android.exoplayer2.Format format) {
        this.w = format;
    }
}
