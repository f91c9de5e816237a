/** Stand-in for ExoPlayer's ExtractorOutput (R8 name): p is track, e endTracks, c seekMap. */
package t3;

public interface k_2 {
    s_2 p(int id, int type);

    void e();

    void c(p_2 seekMap);
}
