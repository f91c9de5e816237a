package playback;

/** Where the player is in its media: position, duration, buffered position and live offset, in milliseconds. */
public final class PlaybackProgress {
    public final long position;
    public final long duration;
    public final long bufferedPosition;
    public final long liveOffset;

    public PlaybackProgress(long position, long duration, long bufferedPosition, long liveOffset) {
        this.position = position;
        this.duration = duration;
        this.bufferedPosition = bufferedPosition;
        this.liveOffset = liveOffset;
    }
}
