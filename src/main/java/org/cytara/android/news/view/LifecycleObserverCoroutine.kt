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
