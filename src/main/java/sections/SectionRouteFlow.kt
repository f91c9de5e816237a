package sections

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import navigation.NavBackStackEntry

/** The route of each back stack entry that entries gives (the current destination's), as the section bar reads it; kind 1 of an R8-merged flow. */
class SectionRouteFlow(entries: Flow<NavBackStackEntry>, val kind: Int) : Flow<String?> by entries.map({ it.destination.route })
