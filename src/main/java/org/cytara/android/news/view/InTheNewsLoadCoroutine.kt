/*
 * Loads a page and the screen config concurrently, converts the page's elements, and splits them
 * around the first InTheNewsElement into the blocks of a loaded state. Client and server response
 * exceptions become a response error state, and any other failure becomes a plain error state.
 */
package org.cytara.android.news.view

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import network.ClientResponseException
import network.ServerResponseException
import org.cytara.android.api.models.Page
import org.cytara.android.news.view.NewsScreensKt.insertAdSlots
import org.cytara.android.news.view.NewsScreensKt.toListElements

class InTheNewsLoadCoroutine(
    private val callback: suspend () -> Result<Page>,
    private val repository: ScreenElementRepository,
    private val sectionId: String
) {
    /**
     * Both requests start before either is awaited, so they overlap; the page is awaited only
     * after the config has loaded.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope): `PageElementFeatureDelegate$State` {
        val pageDeferred = coroutineScope.async {
            callback.invoke()
        }
        val configDeferred = coroutineScope.async {
            repository.loadConfig()
        }
        // A failed page Result rethrows through getOrThrow here, so it reaches the same getOrElse
        // as every other failure.
        return configDeferred.await()
            .mapCatching { config -> config to pageDeferred.await().getOrThrow() }
            .mapCatching { (config, page) ->
                val loadedElements = repository.elements(page.elements)
                @Suppress("UNCHECKED_CAST")
                val elementList = toListElements(loadedElements, sectionId, true) as ArrayList<ScreenElement>
                // The first FeaturedStoryCardElement ends the category block and is kept as its
                // own field.
                val categoryLabel = elementList.firstOrNull { it is FeaturedStoryCardElement }

                val inTheNews = elementList.firstOrNull { it is InTheNewsElement }
                // Elements before the first InTheNewsElement form this block; with it at index 2,
                // that is indexes 0 and 1.
                val heardOnTheRadio = elementList.subList(0, elementList.indexOf(inTheNews))

                // Categories lie strictly between the two markers: InTheNewsElement at 2 and the
                // card at 5 give indexes 3 and 4.
                val pageCategories =
                    if (categoryLabel != null) elementList.subList(
                        elementList.indexOf(inTheNews) + 1,
                        elementList.indexOf(categoryLabel)
                    ) else emptyList()
                if (inTheNews != null) {
                    @Suppress("UNCHECKED_CAST")
                    val pageElements = ArrayList(insertAdSlots(
                        elementList,
                        page.pageType
                    ) as List<ScreenElement>).apply {
                        // Removing the split-out blocks by equality leaves the remaining elements
                        // plus the inserted ad slots.
                        removeAll(heardOnTheRadio)
                        remove(inTheNews)
                        removeAll(pageCategories)
                        remove(categoryLabel)
                    }
                    LoadedState(
                        LoadedPageData(
                            page.title,
                            page.pageType,
                            heardOnTheRadio,
                            inTheNews,
                            pageCategories,
                            categoryLabel,
                            pageElements,
                            config.excludeUrls,
                            pageElements.filterIsInstance<StoryBodyElement>()
                                .firstOrNull()?.shareDetails,
                            page.meta
                        )
                    )
                }
                else {
                    ErrorState(IllegalArgumentException("inTheNews was null"))
                }
            }
            .getOrElse { error ->
                when (error) {
                    is ClientResponseException -> ResponseErrorState(error.response)
                    is ServerResponseException -> ResponseErrorState(error.response)
                    else -> ErrorState(error)
                }
            }
    }
}
