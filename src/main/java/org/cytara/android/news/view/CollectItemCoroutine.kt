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
