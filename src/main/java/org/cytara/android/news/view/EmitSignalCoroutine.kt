/*
 * Feeds a shared flow's values to a collector until cancelled.
 */
package org.cytara.android.news.view

import app.ui.SnapFlowOperators
import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend fun emitSignalCoroutine(
    flow: MutableSharedFlow<Any>,
    it: SnapFlowOperators
) {
    flow.collect(it)
}
