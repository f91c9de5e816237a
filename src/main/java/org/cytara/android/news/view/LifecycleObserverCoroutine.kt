package org.cytara.android.news.view

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.MutableSharedFlow

private suspend fun lifecycleObserver(
    provider: MainActivity,
    arg: MutableSharedFlow<Any>
): Unit {
    with(provider.lifecycle) {
        // Returns at once after destruction, since repeatOnLifecycle would not run the block.
        if (currentState == Lifecycle.State.DESTROYED) return
        // Collection restarts on each start and is cancelled on each stop.
        repeatOnLifecycle(Lifecycle.State.STARTED) {
            collectAnalytics(arg, provider)
        }
    }
}

/**
 * The activity's analytics collection, as the activity launches it in its lifecycle scope: the
 * screen events that it is given go to the analytics while the activity is started.
 */
class LifecycleObserverCoroutine(
    completion: P7.d_2<*>?,
    private val events: Any,
    private val provider: MainActivity
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        lifecycleObserver(provider, events as MutableSharedFlow<Any>)
    }
}
