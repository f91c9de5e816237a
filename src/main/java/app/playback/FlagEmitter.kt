package app.playback

private suspend fun flagEmitter(update: suspend (Boolean) -> Unit, flag: Boolean) {
    // Forwards the flag once; suspends until update returns.
    update(flag)
}

/**
 * The block that a mute toggle launches: hands the new flag to the update once.
 */
class FlagEmitter(
    private val update: suspend (Boolean) -> Unit,
    private val flag: Boolean,
    completion: P7.d_2<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        flagEmitter(update, flag)
    }
}
