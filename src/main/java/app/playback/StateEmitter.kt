package app.playback

private suspend fun PlaybackController.stateEmitter(it: CollectResult) {
    // Suspends until playbackFlow accepts the result, following its buffering rules.
    playbackFlow.emit(it)
}
