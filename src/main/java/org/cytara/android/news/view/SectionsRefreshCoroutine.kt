/*
 * Resets the animation helper to 0 and, unless the sections feature is idle, starts reloading its
 * pages.
 */
package org.cytara.android.news.view

import app.compose.AnimationHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SectionsRefreshCoroutine(
    private val configSource: AnimationHelper,
    private val model: SectionsListViewModel,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        configSource.animateTo(0)
        val sections = model.feature
        // Skip the reload while sections are already loading
        if (sections.state.value !is IdleState2) {
            // The reload runs in the feature's own scope and dispatcher, so invoke returns without
            // waiting for it to finish.
            sections.scope.launch(sections.dispatcher) {
                LoadPagesCoroutine(sections, null).invoke(this)
            }
        }
    }


}
