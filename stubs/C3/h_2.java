/** Stand-in for ExoPlayer's OggSeeker (R8 name): g is createSeekMap, m reads from the input (the granule position to seek to, or a negative value), n is startSeek. */
package C3;

public interface h_2 {
    t3.p_2 g();

    long m(t3.f_2 input) throws java.io.IOException;

    void n(long timeUs);
}
