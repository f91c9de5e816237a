package app.state

import kotlinx.coroutines.CoroutineScope

/** Suspend block that runs [StateListCollector.collect] inside a coroutine scope. */
fun collectInvoker(collector: StateListCollector): suspend CoroutineScope.() -> Unit = {
    collector.collect()
}
