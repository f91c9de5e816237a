package app.state2

import app.news.compose.contributeStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A feature's state holder, its parts set by whoever builds it: for the contribute button, the
 * scope (next), the loader (value), the dispatcher (map) and the state flow (lock); for the
 * activity, the screen renderer, analytics, share controller and view-model factory.
 */
class SharedState {
    @JvmField var next: Any? = null
    @JvmField var value: Any? = null
    @JvmField var map: Any? = null
    @JvmField var lock: Any? = null
    @JvmField var screenRenderer: Any? = null
    @JvmField var analytics: Any? = null
    @JvmField var share: Any? = null
    @JvmField var viewModelFactory: Any? = null

    /** The contribute button's state flow (lock), by the name that the top bar's content reads it. */
    val state: Any? get() = lock

    /** Loads the contribute link into the state flow, in the holder's scope. */
    fun start() {
        (next as CoroutineScope).launch { contributeStart(this@SharedState) }
    }
}
