package playback;

/** The scrubber's position bubble, which the scrubber is handed as it is. */
public interface MarginBubbleHandler {
}
