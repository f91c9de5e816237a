package state

/** The audio player's state as the now-playing store keeps it. */
typealias PlayerSnapshot = nowplaying.AudioPlaybackStateHolder
