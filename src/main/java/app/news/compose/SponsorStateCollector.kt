package app.news.compose

import androidx.compose.runtime.MutableState
import app.airship.AirshipHelper
import app.filter.DelegateHolder
import app.holder.TaggedValueHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.cytara.android.news.view.components.`SponsorFeature$State`

suspend fun CoroutineScope.SponsorStateCollector(
    holder: DelegateHolder,
    stateHolder: MutableState<`SponsorFeature$State`>
) {
    val stateFlow = TaggedValueHolder(
        this,
        holder.delegate.delegate,
        stateHolder.value
    )
    stateFlow.primary.launch(stateFlow.tertiary) {
        // Only load when nothing has been requested yet
        if (stateFlow.quaternary.value !is IdleSponsorState) return@launch
        // Leave the idle state before loading, so a later idle check skips the request.
        stateFlow.quaternary.emit(SponsorFeatureState.secondary)
        val res = stateFlow.secondary.load()
        res.fold(
            onSuccess = { links ->
                stateFlow.quaternary.emit(LoadedState(links.sponsor))
            },
            onFailure = {
                AirshipHelper.logAll()
                stateFlow.quaternary.emit(SponsorFeatureState.primary)
            }
        )
    }
    // Copies every emitted state into stateHolder; the launched load runs alongside this
    // collection.
    stateFlow.quaternary.collect { stateHolder.value = it }
}
