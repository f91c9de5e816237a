package org.cytara.android.news.view

import app.api.ConfigurableDelegate
import kotlinx.coroutines.CoroutineScope
import org.cytara.android.news.stores.StorySummary

/**
 * A saved story swiped away: it leaves the saved stories through their store (the saved stories'
 * role of the merged class ConfigurableDelegate, which the screen hands over), which also tracks the removal.
 */
class BottomButtonClickCoroutine(
    private val store: ConfigurableDelegate,
    private val summary: StorySummary,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.deleteSearchItem(summary.url)
    }
}
