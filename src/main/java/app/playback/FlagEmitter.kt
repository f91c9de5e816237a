package app.playback

private suspend fun flagEmitter(update: suspend (Boolean) -> Unit, flag: Boolean) {
    // Forwards the flag once; suspends until update returns.
    update(flag)
}
