package scrub;

/** The scrubber at rest. */
public enum NotScrubbing implements ScrubState {
    INSTANCE
}
