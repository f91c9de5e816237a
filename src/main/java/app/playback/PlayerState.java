package app.playback;

/**
 * Whether the reader is dragging the player's scrubber (a pointer is down on it) or not.
 */
public enum PlayerState {
    IDLE,
    SCRUBBING
}
