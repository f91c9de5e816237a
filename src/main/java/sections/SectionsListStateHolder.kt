package sections

import app.feed.ConfigSectionLoader
import kotlinx.coroutines.CoroutineScope

/** The sections list's state holder, as the view model names it: a SectionsRepository. */
class SectionsListStateHolder(scope: CoroutineScope, loader: ConfigSectionLoader) : SectionsRepository(scope, loader)
