package media;

/**
 * The app's playback manager over its audio and video connections, as the component graph reads
 * it from its provider.
 */
public interface VideoConnectionHolder {
}
