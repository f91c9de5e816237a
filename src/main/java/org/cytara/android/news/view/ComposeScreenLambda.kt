/*
 * Renders one of five Compose pieces picked by caseIndex: a share bar, a one-shot open-in-browser
 * effect, the mini player column with its scrim and shadow, a history action card with its dialog,
 * or the primary section bar. The three Any? constructor values and the invoke argument mean
 * different things in each branch and are cast on use, so whoever creates an instance must pair
 * each caseIndex with matching types. Branches 2 and 3 keep their state in remember slots and hand
 * it to other composables through callbacks built around that state.
 */
package org.cytara.android.news.view

import app.compose.StateUpdater as StateToggle
import app.events.ClickEvents
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import P1.B_2 as NavHostController
import callbacks.StateSetter
import events.ControllerAction
import app.closures.ClickActionSuspend as HistoryNavigator
import home.PrimarySectionBar
import i8.B_2 as NavigationAction
import org.cytara.android.api.models.pageelements.ShareDetails
import org.cytara.android.news.R
import org.cytara.android.news.playback.mini_player.MiniPlayerState
import player.MiniPlayer
import app.news.compose.PrimarySectionRoute
import sections.SectionRouteFlow
import sections.ShareBarDefaults
import feed.ShareController as ShareTarget
import f5.p0_2 as NewsState
import app.ui2.AppTheme
import ui.ActionCard
import org.cytara.android.news.view.LoadedStorySummaries as StoryHistoryLoadedState
import org.cytara.android.news.view.NewsScreensKt as MiniPlayerScreen
import org.cytara.android.news.view.PlayerContentState as ErrorState
import org.cytara.android.news.view.MiniPlayerScreen as BasicMiniPlayer
import org.cytara.android.news.view.PlayerErrorState as OverlayMiniPlayer
import org.cytara.android.news.view.EmptyScreenElement as StateItem
import org.cytara.android.news.view.BaseMiniPlayerState as MiniPlayerDef
import org.cytara.android.news.view.YOffsetScrollConnection as J3Controller
import org.cytara.android.news.view.NoScrollOffset as EmptyScreenElement

/**
 * Holds three untyped values whose meaning depends on caseIndex; each branch casts them to the
 * types it needs, and a mismatched pairing throws ClassCastException during composition.
 */
internal class ComposeScreenLambda(
    private val payload: Any?,
    private val extra: Any?,
    private val extraTwo: Any?,
    private val caseIndex: Int
) {

    /**
     * Only case 1, which reads it as a URL string, and the default branch, which reads it as a
     * callback, use the argument; cases 0, 2 and 3 ignore it.
     */
    @Composable
    operator fun invoke(argument: Any?) {
        // Any caseIndex outside 0 to 3, negative values included, falls through to the section bar
        // branch.
        when (caseIndex) {
            0 -> {
                // Swallows clicks so they do not reach the content behind the bar
                Row(
                    modifier = Modifier
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = {}
                        )
                        .height(ShareBarDefaults.height)
                        .fillMaxWidth()
                ) {
                    // The same ShareDetails feeds both the button and the details bar, so the two
                    // always describe one item.
                    val shareDetails = payload as ShareDetails
                    ShareButton(shareDetails, extra as ShareTarget)
                    ShareDetailsBar(shareDetails, extraTwo as NewsState)
                }
            }

            1 -> {
                val url = argument as String
                val title = extraTwo as String
                val navController = payload as NavHostController
                val mainActivity = extra as MainActivity
                // The constant key means the effect starts once when this branch enters
                // composition and is not restarted on recomposition, even if url or title change
                // later; it is cancelled when the branch leaves composition.
                LaunchedEffect(
                    "open in browser",
                    block = OpenInBrowserEffect(navController, mainActivity, url, title)
                )
            }

            2 -> {
                // Remembered flag behind the fading scrim; it starts hidden, and its value is also
                // passed to MiniPlayer below together with onScrimChange.
                val showScrim = remember { mutableStateOf(false) }
                AnimatedVisibility(
                    visible = showScrim.value,
                    enter = fadeIn(),
                    exit = fadeOut(),
                    content = MiniPlayerScrim.content
                )
                // Remembered so MiniPlayer receives the same callback instance across
                // recompositions; it is built around showScrim.
                val onScrimChange = remember { StateSetter(showScrim, 16) }
                val screen = payload as MiniPlayerScreen
                // Error-state screens get two things other screens do not: the controller-driven
                // offset below and the content box under the mini player.
                val isErrorState = screen is ErrorState
                val controller = extra as J3Controller
                // Remembered per controller, so a new controller builds a new MiniPlayerOffset
                // while the same controller reuses it; every other screen uses the shared
                // EmptyScreenElement block.
                val offsetBlock: Density.() -> IntOffset = if (isErrorState) {
                    remember(controller) { MiniPlayerOffset(controller, 1) }
                } else {
                    EmptyScreenElement
                }
                // Last reported position of the column; the StateSetter passed to
                // onGloballyPositioned below is built around this state, and it holds Offset.Zero
                // until that setter is first invoked.
                val position = remember { mutableStateOf(Offset.Zero) }
                val density = LocalDensity.current
                val anchor = com.google.android.gms.internal.ads.E_2()
                // The anchor takes the column's position shifted by 8 dp on both axes; at density
                // 2 that is 16 px, so a position of (0, 600) gives (16, 616). Because position is
                // read here, any change to it recomposes this branch.
                anchor.a = position.value + with(density) { Offset(8.dp.toPx(), 8.dp.toPx()) }
                // The bottom-center alignment comes from Box's scope, so it only takes effect when
                // this column's parent is a Box.
                Column(
                    modifier = with(BoxScopeInstance) { Modifier.align(Alignment.BottomCenter) }
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .offset(offsetBlock)
                        .onGloballyPositioned(remember { StateSetter(position, 15) })
                ) {
                    // A 4 dp gradient running from transparent to the theme shadow color sits
                    // above every screen that is not a StateItem.
                    if (screen !is StateItem) {
                        // Shadow fading in above the mini player
                        Box(
                            Modifier
                                .fillMaxWidth()
                                .height(4.dp)
                                .background(
                                    Brush.verticalGradient(
                                        listOf(
                                            AppTheme.colors.shadow.copy(alpha = 0f),
                                            AppTheme.colors.shadow
                                        )
                                    )
                                )
                        )
                    }
                    // The StateItem singleton shows neither the shadow nor the player.
                    if (screen == StateItem.INSTANCE) {
                        // Nothing shown for this screen
                    } else {
                        // Reading value inside each MiniPlayer call makes the player follow
                        // changes to this state.
                        val miniPlayerState = extraTwo as State<MiniPlayerState>
                        // Plain mini player screens show only the player, wired to their own open,
                        // action and close callbacks.
                        if (screen is BasicMiniPlayer) {
                            val definition: MiniPlayerDef = screen
                            MiniPlayer(
                                null,
                                miniPlayerState.value,
                                definition.onOpen as () -> Unit,
                                definition.onAction as (Any?) -> Unit,
                                definition.onClose as () -> Unit,
                                showScrim.value,
                                onScrimChange,
                                anchor
                            )
                        } else if (screen is OverlayMiniPlayer || isErrorState) {
                            // Overlay and error-state screens show the same player followed by a
                            // full-width box in the theme background color that holds the screen's
                            // own content; the cast requires both kinds to be MiniPlayerDef. A
                            // screen that matches neither branch gets only the shadow.
                            val definition = screen as MiniPlayerDef
                            MiniPlayer(
                                null,
                                miniPlayerState.value,
                                definition.onOpen as () -> Unit,
                                definition.onAction as (Any?) -> Unit,
                                definition.onClose as () -> Unit,
                                showScrim.value,
                                onScrimChange,
                                anchor
                            )
                            Box(
                                Modifier
                                    .background(AppTheme.colors.background, RectangleShape)
                                    .fillMaxWidth()
                            ) {
                                // Rebuilt when the controller changes, so the callback handed to
                                // content always wraps the current controller.
                                val onBack = remember(controller) { ControllerAction(24, controller) }
                                definition.content(onBack)
                            }
                        }
                    }
                }
            }

            3 -> {
                // Reading value here subscribes this branch, so any change to the history state
                // recomposes it.
                val historyState = (payload as State<`StoryHistoryFeature$State`>).value
                // Nothing is shown while history is not loaded or while it has no story summaries.
                if (historyState is StoryHistoryLoadedState && historyState.storySummaries.isNotEmpty()) {
                    // Remembered inside the if, so the flag is dropped whenever the condition
                    // turns false; if history later loads again with summaries, the dialog starts
                    // closed.
                    val showHistory = remember { mutableStateOf(false) }
                    // This callback (13) and onDismiss below (14) are both built around
                    // showHistory, so the card's click and the dialog's dismissal act on the same
                    // flag.
                    val onHistoryClick = remember { StateToggle(K.MutableState.of(showHistory), 13) as () -> Unit }
                    ActionCard(
                        onHistoryClick,
                        null,
                        R.drawable.ic_history,
                        R.string.action_history
                    )
                    // The dialog stays in composition only while the flag is true.
                    if (showHistory.value) {
                        val content = HistoryDialogContent(extra as NavigationAction, 6, extraTwo as HistoryNavigator)
                        val onDismiss = remember { StateToggle(K.MutableState.of(showHistory), 14) as () -> Unit }
                        AlertDialogProvider(content, onDismiss)
                    }
                }
            }

            else -> {
                // The screen-changed callback that is handed to every navigation callback built
                // below.
                val onScreenChanged = argument as () -> Unit
                val navController = payload as NavHostController
                // Starts from "news", so the first composition maps to NEWS before the flow emits
                // a route.
                val route = SectionRouteFlow(navController.currentBackStackEntryFlow, 1)
                    .collectAsState("news")
                    .value
                // Only these four route strings are accepted; any other, for example "settings",
                // throws and aborts composition of the bar.
                val section = when (route) {
                    "news" -> PrimarySectionRoute.NEWS
                    "sections" -> PrimarySectionRoute.SECTIONS
                    "listen-live/{args}" -> PrimarySectionRoute.LISTEN_LIVE
                    "my-opb" -> PrimarySectionRoute.MY_OPB
                    else -> throw IllegalArgumentException("Can't map to a section from ID: $route")
                }
                // Each incoming callback is wrapped together with navController and
                // onScreenChanged before it reaches the bar, which also gets two
                // NavigateOnDestinationLambda callbacks built from the same pair.
                val firstCallback = extra as NewsScreenCallback
                val secondCallback = extraTwo as NewsScreenCallback
                PrimarySectionBar(
                    section,
                    NewsScreenCallback(navController, onScreenChanged, firstCallback, 4),
                    NewsScreenCallback(navController, onScreenChanged, secondCallback, 5),
                    NavigateOnDestinationLambda(navController, onScreenChanged, 0),
                    NavigateOnDestinationLambda(navController, onScreenChanged, 1),
                    null
                )
            }
        }
    }
}
