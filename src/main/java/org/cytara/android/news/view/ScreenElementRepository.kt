package org.cytara.android.news.view

import org.cytara.android.api.models.Config
import org.cytara.android.api.models.pageelements.PageElement

/**
 * The page element feature under the name that its load steps give it: they read the config and
 * the page's elements through it, on its dispatcher.
 */
typealias ScreenElementRepository = PageElementFeatureImpl

/** The app config, as awaitResult fetches it through the feature's request handler; a failed fetch comes back as a failed Result. */
@Suppress("UNCHECKED_CAST")
suspend fun PageElementFeatureImpl.loadConfig(): Result<Config> = awaitResult(this) as Result<Config>

/** The page's elements, story cards' gallery images without resized URLs dropped, as the list that toListElements takes. */
fun PageElementFeatureImpl.elements(elements: List<PageElement>): ArrayList<PageElement> =
    ArrayList(filterStoryCardGalleries(elements))
