/*
 * Emits idle into the holder's flow, loads the config section, then emits the section's label and
 * URL, or another idle value when the load fails.
 */
package app.news.compose

import app.feed.ConfigSectionLoader
import app.state2.SharedState
import kotlinx.coroutines.flow.MutableStateFlow as o0_2
import org.cytara.android.api.models.Contribute

internal suspend fun contributeLoad(holder: SharedState) {
    val state = holder.lock as o0_2<Any>
    state.emit(ContributeButtonIdle.INSTANCE)
    val result = (holder.value as ConfigSectionLoader).load()
    if (result.exceptionOrNull() == null) {
        // The success case was just checked, so getOrThrow cannot throw here.
        val s: Contribute = result.getOrThrow() as Contribute
        state.emit(ContributeButtonLoaded(s.label, s.url))
    } else {
        state.emit(ContributeButtonIdle.OTHER_INSTANCE)
    }
}
