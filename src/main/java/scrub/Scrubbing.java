package scrub;

/** The scrubber dragged to a position (milliseconds). */
public record Scrubbing(long position) implements ScrubState {
}
