package categories

import app.categories.LauncherOverlayHandler
import arguments.ArgumentHolder

/** The notification categories' subscriptions as the view models' provider makes them: a [LauncherOverlayHandler] of the kind given. */
class LauncherIconSwitcher(kind: Int, channel: ArgumentHolder) : LauncherOverlayHandler(kind, channel)
