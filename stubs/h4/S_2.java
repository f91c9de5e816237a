/** Stand-in for ExoPlayer's StatsDataSource (R8 name) as a chunk builds it from the chunk's DataSpec: w is that spec. */
package h4;

public class S_2 {
    public final m_2 w;

    public S_2(m_2 dataSpec) {
        this.w = dataSpec;
    }
}
