package app.bridge

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatchers that the app's view models hand their background work to.
 */
open class q_2(@JvmField val io: CoroutineDispatcher = Dispatchers.IO)
