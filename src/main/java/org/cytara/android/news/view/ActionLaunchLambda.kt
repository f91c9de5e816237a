package org.cytara.android.news.view

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

/**
 * The coroutine that ActionLambda's kind 6 launches on the main dispatcher: it collects the flow
 * that the click was given, until the flow completes or the scope is cancelled.
 */
class ActionLaunchLambda(
    private val flow: S6.z_2,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (flow as kotlinx.coroutines.flow.Flow<Any?>).collect()
    }
}
