package app.bridge

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatchers that the app's view models hand their background work to, in the class that R8
 * merged the settings screen's helpers into ([actions.SettingsAction]): the settings model's
 * repository is one, and [refresh] is its advertising section's refresh.
 */
abstract class q_2(@JvmField val io: CoroutineDispatcher = Dispatchers.IO) {
    abstract suspend fun refresh()
}
