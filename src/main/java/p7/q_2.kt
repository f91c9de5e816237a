package p7

/** The mini player's controller under R8's name (p7.q_2), as the app component makes it: see [app.mini.MiniPlayerController]. */
open class q_2(w: Any?, x: Any?, y: Any?) : controllers.MiniPlayerController(w, x, y) {
    constructor() : this(null, null, null)
}
