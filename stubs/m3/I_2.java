/** Stand-in for ExoPlayer's Format (R8 name): a real Format (w); H its sample MIME type; L0 its creator over the real one. */
package m3;

public class I_2 implements e_2 {
    public static final d_2<I_2> L0 = bundle -> new I_2(com.google.android.exoplayer2.Format.CREATOR.fromBundle(bundle));

    public final com.google.android.exoplayer2.Format w;
    public final String H;

    public I_2(com.google.android.exoplayer2.Format format) {
        this.w = format;
        this.H = format.sampleMimeType;
    }
}
