/*
 * Runs a sponsor load once and mirrors its progress into a Compose state. invoke builds a
 * TaggedValueHolder from the scope, the nested loader and the current state. It then launches a
 * job that moves the shared state flow to an intermediate state and on to LoadedState or
 * SponsorFeatureState.primary, while the calling coroutine collects that same flow into
 * stateHolder.
 */
package app.news.compose

import androidx.compose.runtime.MutableState
import app.airship.AirshipHelper
import app.filter.DelegateHolder
import app.holder.TaggedValueHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.cytara.android.news.view.components.`SponsorFeature$State`

class SponsorStateCollector(
    private val holder: DelegateHolder,
    private val stateHolder: MutableState<`SponsorFeature$State`>,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Unit = with(scope) {
    val stateFlow = TaggedValueHolder(
        n8.e_2.of(this) as coroutines.TaskScope,
        (holder.delegate as DelegateHolder).delegate as loading.ContentLoader,
        stateHolder.value
    )
    val quaternary = stateFlow.quaternary as MutableStateFlow<`SponsorFeature$State`>
    (stateFlow.primary as CoroutineScope).launch(stateFlow.tertiary as kotlin.coroutines.CoroutineContext) {
        // Only load when nothing has been requested yet
        if (quaternary.value !is IdleSponsorState) return@launch
        // Emit on a MutableStateFlow only sets its value, so this step never suspends.
        quaternary.emit(SponsorFeatureState.secondary)
        // load returns a Result; fold takes exactly one branch, so exactly one final state is
        // emitted.
        val res = (stateFlow.secondary as loading.ContentLoader).load()
        res.fold(
            onSuccess = { links ->
                quaternary.emit(LoadedState(links.sponsor))
            },
            onFailure = {
                AirshipHelper.logAll()
                quaternary.emit(SponsorFeatureState.primary)
            }
        )
    }
    // Collecting a StateFlow never completes, so invoke suspends until its scope is cancelled.
    // Conflation means stateHolder may skip short-lived states.
    quaternary.collect { stateHolder.value = it }
    }
}
