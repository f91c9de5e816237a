package app.playback;

/**
 * The video player composable's companion object.
 */
public final class VideoPlayerCompanion {
}
