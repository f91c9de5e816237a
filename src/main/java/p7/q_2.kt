package p7

/** The mini player's controller under R8's name (p7.q_2), as the app component makes it: see [app.mini.MiniPlayerController]; R8 merged ExoPlayer's synchronous MediaCodec adapter (F3.l_2: codec w, buffers x and y) into it. */
open class q_2(w: Any?, x: Any?, y: Any?) : controllers.MiniPlayerController(w, x, y), F3.l_2 {
    constructor() : this(null, null, null)
}
