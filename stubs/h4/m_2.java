/** Stand-in for ExoPlayer's DataSpec (R8 name): the data that a load reads, as a real DataSpec (w). */
package h4;

public class m_2 {
    public final com.google.android.exoplayer2.upstream.DataSpec w;

    public m_2(com.google.android.exoplayer2.upstream.DataSpec dataSpec) {
        this.w = dataSpec;
    }
}
