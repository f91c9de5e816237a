package mutation

import app.core2.DragMutex
import kotlinx.coroutines.CoroutineScope

/** The body of a mutation with a receiver: runs [block] on [receiver] under [mutex] at [priority]. */
class MutateWithLambda(
    private val priority: Any?,
    private val mutex: DragMutex,
    private val block: Function2<*, *, *>,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: P7.d_2<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        mutex.mutateWith(receiver, priority as Enum<*>, block as suspend Any?.() -> Any?)
}
