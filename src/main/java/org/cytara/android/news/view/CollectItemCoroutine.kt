package org.cytara.android.news.view

import app.core2.ScrollFlowOperators
import kotlinx.coroutines.flow.MutableSharedFlow

private suspend fun collectItem(
    provider: MutableSharedFlow<Any>,
    arg: ScrollFlowOperators
): Unit {
    // Collecting a shared flow never completes normally; this suspends until cancelled.
    provider.collect(arg)
}

/** A screen's impressions (the elements that came into view) collected into its scroll operators. */
class CollectItemCoroutine(
    private val provider: flow.internal.T_2,
    private val arg: ScrollFlowOperators,
    completion: P7.d_2<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collectItem(provider as MutableSharedFlow<Any>, arg)
}
