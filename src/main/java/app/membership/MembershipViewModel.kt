package app.membership

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.cytara.android.news.view.my_opb.State
import requests.RequestHandler

/**
 * The My OPB (membership) screen's state: loading, then the membership links and text from the
 * app's config with the reader's messages (here, their saved stories), or an error.
 */
class MembershipViewModel(
    @JvmField val configRepository: RequestHandler,
    @JvmField val membershipMessages: Flow<*>,
    private val scope: CoroutineScope,
) {
    @JvmField
    val flow = MutableStateFlow<State>(LoadingState)

    val state: StateFlow<State> get() = flow.asStateFlow()

    /** Loads the screen's content afresh. */
    fun load() {
        scope.launch { loadConfigData() }
    }
}
