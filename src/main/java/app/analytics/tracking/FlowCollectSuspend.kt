/*
 * Collects owner's d flow to completion, ignoring every emitted value.
 */
package app.analytics.tracking

import kotlinx.coroutines.flow.collect

class FlowCollectSuspend(
    private val owner: T8.j,
) {
    suspend fun invokeSuspend() {
        val flow = owner.d
        flow.collect()
    }
}
