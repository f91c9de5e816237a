package scrub;

/**
 * The state of an audio player's scrubber (at rest, or dragged to a position) as the scrubber
 * reports it to the player, which keeps the last one.
 */
public interface ScrubState {
}
