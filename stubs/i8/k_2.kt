/** Stand-in for kotlinx.coroutines.CompletableDeferredImpl (R8 name): the real CompletableDeferred, by delegation; h = complete. */
package i8

import kotlinx.coroutines.CompletableDeferred

class k_2(private val deferred: CompletableDeferred<Any?> = CompletableDeferred()) : CompletableDeferred<Any?> by deferred {
    fun h(value: Any?): Boolean = deferred.complete(value)
}
