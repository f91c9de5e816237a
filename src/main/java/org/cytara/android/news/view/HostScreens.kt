package org.cytara.android.news.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.news.compose.ScreenElementRenderer
import flow.EventFlow
import flow.ReadOnlyState
import app.closures.ClickActionSuspend
import org.cytara.android.news.analytics.Analytics
import transitions.TransitionSpec

/**
 * The section and history screens as Compose source calls them (app.bridge.PageElementHost): the
 * section screen is NewsScreensKt.SectionCategoryScreen, the history screen
 * NewsScreensKt.StoryHistoryScreen, both handed the composer that this composition runs; the
 * navigator is the screens' back action.
 */
@Composable
fun PlayerScreen(
    renderer: ScreenElementRenderer,
    clickEvents: EventFlow,
    navController: P1.n_2?,
    analytics: Analytics?,
    sectionId: String?,
    title: String,
    miniPlayerState: ReadOnlyState,
    enterTransition: TransitionSpec?,
    exitTransition: TransitionSpec?
) {
    NewsScreensKt.SectionCategoryScreen(renderer, clickEvents, navController, analytics, sectionId, title, miniPlayerState,
        enterTransition, exitTransition, K.o_2.of(currentComposer), 0)
}

@Composable
fun ClickStreamScreen(
    clickEvents: EventFlow,
    historyActions: ClickActionSuspend,
    navController: P1.n_2?,
    miniPlayerState: ReadOnlyState,
    enterTransition: TransitionSpec?,
    exitTransition: TransitionSpec?
) {
    NewsScreensKt.StoryHistoryScreen(clickEvents, historyActions, navController, miniPlayerState,
        enterTransition, exitTransition, K.o_2.of(currentComposer), 0)
}

