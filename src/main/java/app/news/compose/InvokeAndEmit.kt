/*
 * Calls provider with the url and emits whatever it returns.
 */
package app.news.compose

import kotlinx.coroutines.flow.FlowCollector

suspend fun invokeAndEmit(collector: FlowCollector<Any>, provider: (String) -> Any, url: String) {
    val result = provider(url)
    collector.emit(result)
}
