package sections

import app.feed.ConfigSectionLoader
import kotlinx.coroutines.CoroutineScope

/**
 * The sections list's state holder, as the view model names it: a SectionsRepository, whose pages
 * the screen reads as a read-only state flow (sectionsState).
 */
class SectionsListStateHolder(scope: CoroutineScope, loader: ConfigSectionLoader) : SectionsRepository(scope, loader) {
    @JvmField
    val sectionsState = l8.W_2(pages)
}
