/*
 * Emits an idle state to the repository's pages, runs its loader, then emits the loaded sections
 * on success or a loading state on failure.
 */
package org.cytara.android.news.view

import sections.SectionsRepository

class LoadPagesCoroutine(
    private val provider: SectionsRepository,
    completion: P7.d_2<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    provider.pages.emit(IdleState2.INSTANCE)
    val r = provider.loader.load()
    provider.pages.emit(if (r.isSuccess) LoadedSections(r.getOrThrow() as List<*>) else LoadingState.INSTANCE)
}}
