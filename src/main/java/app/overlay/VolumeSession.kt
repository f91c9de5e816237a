package app.overlay

/**
 * The reader's volume input over a playback session: each input adjusts the session's level.
 */
class VolumeSession(val session: PlaybackSession)
