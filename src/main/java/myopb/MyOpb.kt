package myopb

import app.membership.LoadedState
import kotlinx.coroutines.launch
import org.cytara.android.news.stores.StorySummary
import org.cytara.android.news.view.EmitNavClickSourceCoroutine
import org.cytara.android.news.view.Screen
import org.cytara.android.news.view.ScreenNavigationClick
import org.cytara.android.news.view.SettingsLink
import org.cytara.android.news.view.StoryHistoryLink
import org.cytara.android.news.view.StoryToggleAction

/** The My OPB screen's states under the names that its content gives them (app.membership's). */
typealias MyOpbInitial = app.membership.LoadingState
typealias MyOpbLoading = app.membership.LoadingState
typealias MyOpbContent = LoadedState
typealias MyOpbError = app.membership.ErrorState

/** A saved story's click on the My OPB screen: opens the story (StoryToggleAction) in the scope. */
class MyOpbItemClick(private val scope: n8.e_2, private val navigator: l8.a0_2) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        scope.launch(n8.n_2.a) { StoryToggleAction(navigator, item as StorySummary, null).invoke(this) }
    }
}

/**
 * A row's click on the My OPB screen, by its place: 0 all the saved stories, 1 the reading history,
 * 2 the settings (help and support); its screen's click goes to the navigator.
 */
class MyOpbRowClick(private val scope: n8.e_2, private val navigator: l8.a0_2, private val row: Int) : () -> Unit {
    override fun invoke() {
        val source = when (row) {
            0 -> ScreenNavigationClick(Screen.SAVED_STORIES)
            1 -> StoryHistoryLink.storyHistory
            else -> SettingsLink.settings
        }
        scope.launch(n8.n_2.a) { EmitNavClickSourceCoroutine(navigator, source, null).invoke(this) }
    }
}

/** The notifications row's click: the notification categories screen's click goes to the navigator. */
class MyOpbStateRowClick(
    private val state: org.cytara.android.news.view.my_opb.State,
    private val scope: n8.e_2,
    private val navigator: l8.a0_2
) : () -> Unit {
    override fun invoke() {
        val source = ScreenNavigationClick(Screen.NOTIFICATION_CATEGORIES)
        scope.launch(n8.n_2.a) { EmitNavClickSourceCoroutine(navigator, source, null).invoke(this) }
    }
}
