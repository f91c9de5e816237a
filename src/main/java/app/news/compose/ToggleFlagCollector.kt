/*
 * Flips the channel's flag: a current 0 becomes 1, and any other value becomes 0.
 */
package app.news.compose

import app.core2.FlagToggle
import kotlinx.coroutines.CoroutineScope

private class ToggleFlagCollector(
    private val channel: FlagToggle,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (channel.getFlag().value == 0) {
            channel.setFlag(1)
        } else {
            channel.setFlag(0)
        }
    }
}
