package playback

import app.media.PositionUpdater
import app.playback2.AudioFocusManager
import modules.AudioModule
import tracking.PlaybackTracker

/** The story pages' audio players' parts as the activity component provides them: see [AudioModule]. */
class PlaybackCoordinator(
    playbackManager: Any?,
    loadedMedia: AudioFocusManager,
    audioStates: Any?,
    positions: PlaybackTracker,
    savedPositions: PositionUpdater,
) : AudioModule(playbackManager, loadedMedia, audioStates, positions, savedPositions)
