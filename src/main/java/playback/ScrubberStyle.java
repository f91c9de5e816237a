package playback;

/** The scrubber's colours and sizes, which the scrubber is handed as it is. */
public interface ScrubberStyle {
}
