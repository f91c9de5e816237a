package app.core2

import kotlinx.coroutines.CoroutineScope

/** The body of a drag state's mutation: runs [block] under [mutex] at [priority]. */
class GuardedMutateLambda(
    private val priority: Any?,
    private val mutex: DragMutex,
    private val block: suspend () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: P7.d_2<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.mutate(priority as Enum<*>, block)
}
