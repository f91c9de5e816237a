package player;

/** Told of each position that an audio's scrubber is dragged to, before the seek on release. */
public interface PlaybackSubscriber {
    void onScrubbed(long position);
}
