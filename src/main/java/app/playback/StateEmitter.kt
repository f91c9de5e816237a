package app.playback

/** The collection step that hands each result of the controller's combined flow to [stateEmitter]. */
class StateEmitter(private val controller: PlaybackController, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = controller.stateEmitter(value as CollectResult)
}

private suspend fun PlaybackController.stateEmitter(it: CollectResult) {
    // Suspends until playbackFlow accepts the result, following its buffering rules.
    playbackFlow.emit(it)
}
