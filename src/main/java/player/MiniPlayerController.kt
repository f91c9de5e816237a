package player

/** The mini player's controller under the name that the player package's callers give it: see [app.mini.MiniPlayerController]. */
open class MiniPlayerController(w: Any?, x: Any?, y: Any?) : ui.MiniPlayerController(w, x, y) {
    constructor() : this(null, null, null)
}
