package modules

/**
 * What the story pages' audio players are made over: the playback manager (which plays and
 * seeks), the loaded media's focus, the audio's playback states, the positions' holder and the
 * saved positions. [playback.PlaybackCoordinator] is one, as the activity component makes it; so
 * is the on-demand media's launched effect's [app.api.ApiRequestHandler] (the manager and the focus
 * alone), and its other roles are made empty.
 */
open class AudioModule(
    @JvmField val playbackManager: Any?,
    @JvmField val focusManager: Any?,
    @JvmField val stateFlow: Any?,
    @JvmField val holder: Any?,
    @JvmField val positionUpdater: Any?,
) {
    constructor() : this(null, null, null, null, null)
}
