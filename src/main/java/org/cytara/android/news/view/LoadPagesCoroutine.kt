package org.cytara.android.news.view

import sections.SectionsRepository

private suspend fun loadPages(provider: SectionsRepository): Unit {
    // Idle is emitted first so collectors reset before the load result arrives.
    provider.pages.emit(IdleState2)
    val r = provider.loader.load()
    // A failed load emits LoadingState, not an error; getOrThrow cannot throw here.
    provider.pages.emit(if (r.isSuccess) LoadedSections(r.getOrThrow()) else LoadingState)
}
