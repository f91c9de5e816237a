/*
 * Waits out a fixed delay, then runs the in-the-news page load on the repository's dispatcher and
 * returns its state.
 */
package org.cytara.android.news.view

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.cytara.android.api.models.Page

class PageLoadCoroutine2(
    private val repository: ScreenElementRepository,
    private val delayMillis: Long,
    private val callback: suspend () -> Result<Page>,
    private val sectionId: String
) {

    suspend operator fun invoke(coroutineScope: CoroutineScope): `PageElementFeatureDelegate$State` {
        // Joining the launched delay keeps the load from starting until delayMillis has passed.
        coroutineScope.launch {
            DelayLongCoroutine(delayMillis).invoke(this)
        }.join()
        return withContext(repository.dispatcher) {
            InTheNewsLoadCoroutine(callback, repository, sectionId).invoke(this)
        }
    }

}
