package miniplayer

/** The mini player's controller as the view models' and activity's components make it: one of every name of it (see [app.mini.MiniPlayerController]). */
class MiniPlayerController(w: Any?, x: Any?, y: Any?) : p7.q_2(w, x, y) {
    constructor() : this(null, null, null)
}
