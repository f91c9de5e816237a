package org.cytara.android.news.view

import kotlinx.coroutines.CoroutineScope

/**
 * Forwards the kitchen sink page's clicks to the activity's screen events, each tagged with the
 * page's name ("kitchen_sink", as its impressions are), for as long as the scope lives.
 */
class KitchenSinkClickCollector(
    completion: P7.d_2<*>?,
    private val clicks: flows.SharedEventFlow,
    private val activity: MainActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SectionClickCollector(clicks, "kitchen_sink", activity.screenEvents as flows.SharedEventFlow, null).invoke(scope)
    }
}
