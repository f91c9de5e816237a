/** Stand-in for ExoPlayer's MediaChunkIterator (R8 name): h isEnded, next, c and l the chunk's start and end times. */
package S3;

public interface c_2 {
    boolean h();

    boolean next();

    long c();

    long l();
}
