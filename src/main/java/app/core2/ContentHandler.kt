package app.core2

/** Handles content collected for a [ContestView], under its source's configuration. */
fun interface ContentHandler {
    suspend fun handle(config: Any?, view: ContestView, content: Any?)
}
