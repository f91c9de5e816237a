package player;

/**
 * Where an audio's playback stands, as its scrubber shows it: the position, the duration and how
 * far it is buffered (in milliseconds), and whether it can seek.
 */
public final class PlaybackState {
    public final long position;
    public final long duration;
    public final long buffered;
    public final boolean seekable;

    public PlaybackState(long position, long duration, long buffered, boolean seekable) {
        this.position = position;
        this.duration = duration;
        this.buffered = buffered;
        this.seekable = seekable;
    }
}
