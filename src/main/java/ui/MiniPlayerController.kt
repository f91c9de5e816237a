package ui

/** The mini player's controller under the name that the ui package's callers give it: see [app.mini.MiniPlayerController]. */
open class MiniPlayerController(w: Any?, x: Any?, y: Any?) : app.player.MiniPlayerController(w, x, y) {
    constructor() : this(null, null, null)
}
