/*
 * Bundles five composable bodies into one Function3, and caseIndex, fixed when the object is
 * built, picks the body that invoke runs. The five capture slots are typed only by the casts
 * inside each branch, so each slot's meaning depends on the case that reads it. The three
 * secondary constructors fix caseIndex to 0, 1 and 2 and reorder their arguments into the slots;
 * cases 3, 4 and the fallback are built through the primary constructor. Case 2 builds a case-1
 * instance from its own capture3 to capture5 plus two holders it remembers, and passes it to
 * y7.e_2.d, so playback and touch state flow from the outer body into the inner one.
 */
package app.news.compose

import android.content.Context
import android.view.accessibility.AccessibilityManager
import androidx.compose.foundation.layout.FillElement
import myopb.MyOpbContent
import myopb.MyOpbError
import myopb.MyOpbInitial
import myopb.MyOpbItemClick
import myopb.MyOpbLoading
import myopb.MyOpbRowClick
import myopb.MyOpbStateRowClick
import onboardingnav.OnBoardingAction
import onboardingnav.OnBoardingNavigation
import org.cytara.android.news.playback.PlaybackState
import org.cytara.android.news.playback.mini_player.MiniPlayerState
import org.cytara.android.news.view.NewsScreensKt.RetryableError as ErrorMessage
import org.cytara.android.news.view.LazyColumnContent
import org.cytara.android.news.view.LoadedSections
import org.cytara.android.news.view.IdleState2 as LoadingState
import org.cytara.android.news.view.NotLoadedState
import org.cytara.android.news.view.ScheduleClickHandler
import org.cytara.android.news.view.LoadingState as SectionsError
import org.cytara.android.news.view.SectionClickDispatcher as SectionsListActions
import org.cytara.android.news.view.`SectionsListFeature$State`
import org.cytara.android.news.view.components.PrimarySection
import org.cytara.android.news.view.my_opb.State
import org.cytara.android.news.view.onboarding.OnBoardingFeatureKt.OnBoardingContent
import org.cytara.android.news.view.onboarding.OnBoardingScreenFactory
import org.cytara.android.news.view.onboarding.OnBoardingFeature.State as OnBoardingState
import player.ControlsPointerHandler
import player.ControlsStateEffect
import player.ControlsTouchState
import player.PlaybackStateChangeEffect
import player.PlaybackStateHolder
import player.VisibilityChangeEffect
import app.media.BufferingPlaybackState
import app.media.PlaybackStates.PLAYING as ShowControlsPlaybackState
import app.ui2.CardScope
import app.graphics.ThemeColors

/**
 * Several composable content lambdas sharing one class; [caseIndex] selects the body that runs.
 */
@Suppress("UNCHECKED_CAST")
class ComposeScreenLambda(
    val capture1: Any?,
    val capture2: Any?,
    val capture3: Any?,
    val capture4: Any?,
    val capture5: Any?,
    val caseIndex: Int,
) : Function3<Any?, Any?, Any?, Unit> {

    /**
     * Slot order differs from parameter order: section is stored in capture5, and secondAction,
     * thirdAction and fourthAction move into capture2 to capture4. Case 0 casts the slots back in
     * exactly this layout, so reordering either side without the other gives a ClassCastException
     * or swaps the actions.
     */
    constructor(
        firstAction: () -> Unit,
        section: PrimarySection,
        secondAction: () -> Unit,
        thirdAction: () -> Unit,
        fourthAction: () -> Unit,
    ) : this(firstAction, secondAction, thirdAction, fourthAction, section, 0)

    /**
     * Builds a case-1 instance. Case 2 calls this constructor with its own capture3, capture4 and
     * capture5 as onChange, onClick and content, plus the playbackState and touchState holders it
     * remembers, so these five values must keep this order.
     */
    constructor(
        onChange: (Any?) -> Unit,
        onClick: () -> Unit,
        content: S.b_2,
        playbackState: K.W_2<*>,
        touchState: K.W_2<*>,
    ) : this(onChange, onClick, content, playbackState, touchState, 1)

    /**
     * Builds a case-2 instance with holder in capture1 and onVisibilityChange in capture2.
     * onChange, onClick and content are not read directly by case 2; they are forwarded into the
     * nested case-1 instance.
     */
    constructor(
        holder: PlaybackStateHolder,
        onVisibilityChange: (Any?) -> Unit,
        onChange: (Any?) -> Unit,
        onClick: () -> Unit,
        content: S.b_2,
    ) : this(holder, onVisibilityChange, onChange, onClick, content, 2)

    /**
     * Each branch casts p1, p2 and p3 to the types it expects, and a wrong type throws
     * ClassCastException. Any caseIndex other than 0 to 4, such as 5 or -1, falls to the else
     * branch and runs the sections-list body.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (caseIndex) {
            0 -> {
                val scope = p1 as CardScope
                val composer = p2 as K.o_2
                val flags = (p3 as Number).toInt()
                // Only bits 0, 4 and 6 of flags are kept (mask 81). For example, flags 16 gives
                // 16, so the body is skipped when composer.A() is true; flags 17 gives 17, so the
                // body always runs.
                if ((flags and 81) != 16 || !composer.A()) {
                    ScreenActionBar(
                        null,
                        S.g_2.b(
                            composer,
                            -721830364,
                            SectionTabsContent(
                                capture1 as () -> Unit,
                                capture5 as PrimarySection,
                                capture2 as () -> Unit,
                                capture3 as () -> Unit,
                                capture4 as () -> Unit
                            )
                        ),
                        composer,
                        48,
                        1
                    )
                } else {
                    // Reached only when the masked flags equal 16 and composer.A() returned true,
                    // and no action bar is emitted on this pass.
                    composer.M()
                }
            }
            1 -> {
                val scope = p1 as u.m_2
                // p3 is cast and converted on the next line, but the result is dropped, so this
                // case has no skip gate. A non-Number p3 still throws.
                val composer = p2 as K.o_2
                (p3 as Number).toInt()
                val modifier = W.j.a
                val fill: FillElement = androidx.compose.foundation.layout.d_2.c
                composer.S(733328855)
                val measurePolicy = z.m_2.c(W.a_2.w, false, composer)
                composer.S(-1323940314)
                val keyHash = composer.P
                val localMap = composer.n()
                val factory = r0.i_2.b
                // The layout block that follows (S calls, node creation, three setters and
                // d6.c_2.t) is repeated in cases 2, 3 and the fallback with only the modifier and
                // measure policy changed.
                val skippableUpdate = p0.Y_2.j(fill)
                composer.V()
                // composer.O chooses between composer.m(factory) and composer.h0(). The same
                // choice appears in every layout block in this class.
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                K.p_2.N(composer, r0.i_2.f, measurePolicy)
                K.p_2.N(composer, r0.i_2.e, localMap)
                val setKeyHash = r0.i_2.i
                // d6.c_2.s runs only when composer.O is set or the value returned by composer.I()
                // differs from the keyHash read at 117.
                if (composer.O || composer.I() != keyHash) {
                    d6.c_2.s(keyHash, composer, keyHash, setKeyHash)
                }
                d6.c_2.t(0, skippableUpdate, K.x0_2(composer), composer, 2058660585)
                // The value of capture4 is read on every pass and cast to PlaybackState, so the
                // holder must contain a PlaybackState or the cast throws.
                r2.s_2.k(
                    androidx.compose.foundation.layout.b_2.a.a(modifier, W.a_2.A),
                    (capture4 as K.W_2<*>).value as PlaybackState,
                    capture1 as (Any?) -> Unit,
                    capture2 as () -> Unit,
                    composer,
                    0
                )
                composer.S(1117746870)
                var onStateChange = composer.I()
                // The callback is built from capture5 only when composer.I() returns the K.k_2.a
                // sentinel, and it is stored with e0. Otherwise the object returned by I() is
                // reused, so later changes to capture5 do not reach it.
                if (onStateChange == K.k_2.a) {
                    onStateChange = F.n_2(capture5 as K.W_2<*>, 9)
                    composer.e0(onStateChange)
                }
                val callback = onStateChange as (Any?) -> Unit
                // Pairs with the composer.S(1117746870) call at 142.
                composer.s(false)
                (capture3 as S.b_2).f(callback, composer, 6)
                // Ends the layout block opened at 114 and 116.
                d6.c_2.u(composer, false, true, false, false)
            }
            2 -> {
                val scope = p1 as u.m_2
                val composer = p2 as K.o_2
                (p3 as Number).toInt()
                val modifier = W.j.a
                val fill: FillElement = androidx.compose.foundation.layout.d_2.c
                // center is used only for this outer measure policy. The inner layout block at 270
                // uses W.a_2.w.
                val center = W.a_2.A
                composer.S(733328855)
                val measurePolicy = z.m_2.c(center, false, composer)
                composer.S(-1323940314)
                val keyHash = composer.P
                val localMap = composer.n()
                val factory = r0.i_2.b
                val skippableUpdate = p0.Y_2.j(fill)
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = r0.i_2.f
                K.p_2.N(composer, setMeasurePolicy, measurePolicy)
                val setLocalMap = r0.i_2.e
                K.p_2.N(composer, setLocalMap, localMap)
                val setKeyHash = r0.i_2.i
                if (composer.O || composer.I() != keyHash) {
                    d6.c_2.s(keyHash, composer, keyHash, setKeyHash)
                }
                d6.c_2.t(0, skippableUpdate, K.x0_2(composer), composer, 2058660585)
                val holder = capture1 as PlaybackStateHolder
                val playbackState = K.p_2.J(holder.playbackState, composer)
                composer.S(-1355154504)
                val currentState = playbackState.value as PlaybackState
                // Compared by reference with the BufferingPlaybackState singleton. Only then is
                // y7.r_2.a drawn, with the theme's loading colour and a 40f size modifier; every
                // other state skips it.
                if (currentState == BufferingPlaybackState.INSTANCE) {
                    y7.r_2.a(
                        6,
                        ThemeColors.get(composer).loading(),
                        composer,
                        androidx.compose.foundation.layout.d_2.i(modifier, 40f)
                    )
                }
                var rememberedVisible = A6.b_2.e(composer, false, -1355154263)
                val empty = K.k_2.a
                val policy = K.Q_2.A
                // The initial value is computed once, when the slot is empty, by comparing
                // holder.playbackState itself with PLAYING. After that, visibility changes only
                // through the effects that receive controlsVisible.
                if (rememberedVisible == empty) {
                    rememberedVisible = K.p_2.G(holder.playbackState == ShowControlsPlaybackState, policy)
                    composer.e0(rememberedVisible)
                }
                val controlsVisible = rememberedVisible as K.W_2<*>
                composer.s(false)
                val visible = controlsVisible.value as Boolean
                composer.S(-1355154149)
                val onVisibilityChange = capture2 as (Any?) -> Unit
                val callbackChanged = composer.f(onVisibilityChange)
                var visibilityEffect = composer.I()
                // VisibilityChangeEffect is rebuilt when composer.f reports that
                // onVisibilityChange changed or when the slot is empty. Otherwise the stored
                // instance, with its old callback, is reused.
                if (callbackChanged || visibilityEffect == empty) {
                    visibilityEffect = VisibilityChangeEffect(onVisibilityChange, controlsVisible, null)
                    composer.e0(visibilityEffect)
                }
                val onVisible = visibilityEffect as Function2<Any?, Any?, Any?>
                composer.s(false)
                // The visibility effect is passed to K.p_2.d keyed on the current Boolean, so a
                // true to false change passes a different key.
                K.p_2.d(composer, onVisible, visible)
                composer.S(-1355154017)
                var rememberedPrevious = composer.I()
                // previousState starts at the playback value seen the first time this slot is
                // empty. It is handed to PlaybackStateChangeEffect below.
                if (rememberedPrevious == empty) {
                    rememberedPrevious = K.p_2.G(playbackState.value as PlaybackState, policy)
                    composer.e0(rememberedPrevious)
                }
                val previousState = rememberedPrevious as K.W_2<*>
                var rememberedTouch = A6.b_2.e(composer, false, -1355153944)
                // touchState starts at ControlsTouchState.IDLE and is shared by the nested case-1
                // instance and ControlsStateEffect.
                if (rememberedTouch == empty) {
                    rememberedTouch = K.p_2.G(ControlsTouchState.IDLE, policy)
                    composer.e0(rememberedTouch)
                }
                val touchState = rememberedTouch as K.W_2<*>
                composer.s(false)
                composer.S(-1355153828)
                val stateChanged = composer.f(playbackState)
                var rememberedEffect = composer.I()
                // ControlsStateEffect is rebuilt when composer.f reports a different playbackState
                // object or when the slot is empty. It is then shared by PlaybackStateChangeEffect
                // and ControlsPointerHandler.
                if (stateChanged || rememberedEffect == empty) {
                    rememberedEffect = ControlsStateEffect(touchState, playbackState, controlsVisible, null)
                    composer.e0(rememberedEffect)
                }
                val controlsEffect = rememberedEffect as Function2<Any?, Any?, Any?>
                composer.s(false)
                composer.S(773894976)
                composer.S(-492369756)
                val rememberedScope = composer.I()
                // When the slot is empty, a new holder is made from K.p_2.w(composer). Its w field
                // becomes the coroutineScope used by the state-change effect, MultiActionLambda
                // and the pointer handler.
                val scopeHolder = if (rememberedScope == empty) {
                    w.z0_2.f(K.p_2.w(composer), composer)
                } else {
                    rememberedScope
                }
                composer.s(false)
                val coroutineScope = (scopeHolder as K.w_2).w
                composer.s(false)
                val stateKey = playbackState.value as PlaybackState
                // A new PlaybackStateChangeEffect is built on every pass, but K.p_2.d receives it
                // keyed on the current PlaybackState value.
                K.p_2.d(
                    composer,
                    PlaybackStateChangeEffect(coroutineScope, controlsEffect, previousState, playbackState, controlsVisible, null),
                    stateKey
                )
                r2.s_2.j(app.compose.MultiActionLambda(coroutineScope, playbackState, controlsVisible, 11), composer, 0)
                // The Context comes from composer.k with androidx.compose.ui.platform.M_2.b.
                // "accessibility" is the AccessibilityManager service name, and the cast throws if
                // a different service is returned.
                val systemService = (composer.k(androidx.compose.ui.platform.M_2.b) as Context)
                    .getSystemService("accessibility")
                val touchExplorationEnabled = (systemService as AccessibilityManager).isTouchExplorationEnabled
                composer.S(-1355152275)
                val rememberedSource = composer.I()
                // The interaction source is taken from the slot if present; otherwise d6.c_2.q
                // creates one. In both cases the value must be a y.l_2.
                val interactionSource = (if (rememberedSource == empty) d6.c_2.q(composer) else rememberedSource) as y.l_2
                composer.s(false)
                // The touch exploration flag is passed to androidx.compose.foundation.b_2.a
                // together with fill and the interaction source, so the modifier is rebuilt on
                // each pass with the current flag.
                val clickable = androidx.compose.foundation.b_2.a(fill, interactionSource, touchExplorationEnabled)
                // Unit is the key here, so the ControlsPointerHandler built on later passes is
                // passed in again, but the key never changes.
                val pointerModifier = m0.x_2.a(
                    clickable,
                    Unit,
                    ControlsPointerHandler(coroutineScope, controlsEffect, controlsVisible, playbackState, null)
                )
                // A second layout block nested inside the first, wrapping the controls. It reuses
                // factory and the three setters from the outer block.
                composer.S(733328855)
                val innerMeasurePolicy = z.m_2.c(W.a_2.w, false, composer)
                composer.S(-1323940314)
                val innerKeyHash = composer.P
                val innerLocalMap = composer.n()
                val innerUpdate = p0.Y_2.j(pointerModifier)
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                K.p_2.N(composer, setMeasurePolicy, innerMeasurePolicy)
                K.p_2.N(composer, setLocalMap, innerLocalMap)
                if (composer.O || composer.I() != innerKeyHash) {
                    d6.c_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash)
                }
                d6.c_2.t(0, innerUpdate, K.x0_2(composer), composer, 2058660585)
                // Visibility is read again at this point, after the effects above, and given to
                // y7.e_2.d to show or hide the nested content.
                val showControls = controlsVisible.value as Boolean
                y7.e_2.d(
                    null,
                    showControls,
                    S.g_2.b(
                        composer,
                        991283595,
                        ComposeScreenLambda(
                            capture3 as (Any?) -> Unit,
                            capture4 as () -> Unit,
                            capture5 as S.b_2,
                            playbackState,
                            touchState
                        )
                    ),
                    composer,
                    384,
                    1
                )
                // The two u calls close the inner layout block from 269 and then the outer one
                // from 160.
                d6.c_2.u(composer, false, true, false, false)
                d6.c_2.u(composer, false, true, false, false)
            }
            3 -> {
                val scope = p1 as CardScope
                val composer = p2 as K.o_2
                val flags = (p3 as Number).toInt()
                // Uses the same flags gate as case 0: for example, flags 81 masks to 81, which is
                // not 16, so the body runs.
                if ((flags and 81) != 16 || !composer.A()) {
                    run {
                        val color = ThemeColors.get(composer).background()
                        val shape: Z8.n_2 = c0.n_2.a_3
                        // capture1 must be a W.m_2. It is wrapped with the theme background colour
                        // and the c0.n_2.a_3 shape before it becomes the column's modifier.
                        val modifier = androidx.compose.foundation.a_2.b(capture1 as W.m_2, color, shape)
                        composer.S(-483455358)
                        val measurePolicy = z.q_2.a(z.h_2.c, W.a_2.I, composer)
                        composer.S(-1323940314)
                        val keyHash = composer.P
                        val localMap = composer.n()
                        val factory = r0.i_2.b
                        val skippableUpdate = p0.Y_2.j(modifier)
                        composer.V()
                        if (composer.O) {
                            composer.m(factory)
                        } else {
                            composer.h0()
                        }
                        K.p_2.N(composer, r0.i_2.f, measurePolicy)
                        K.p_2.N(composer, r0.i_2.e, localMap)
                        val setKeyHash = r0.i_2.i
                        if (composer.O || composer.I() != keyHash) {
                            d6.c_2.s(keyHash, composer, keyHash, setKeyHash)
                        }
                        d6.c_2.t(0, skippableUpdate, K.x0_2(composer), composer, 2058660585)
                        composer.S(1935871376)
                        val state = capture2 as State
                        // Exactly one branch runs, and each has its own S key. For example,
                        // MyOpbLoading matches the first branch and shows only the progress bar; a
                        // state of another type emits nothing.
                        when {
                            state == MyOpbInitial || state == MyOpbLoading -> {
                                composer.S(718566628)
                                // The progress bar is 4f high. Its second colour comes from
                                // c0.r_2.b applied with 0.5F to the progress colour.
                                I.t0_2.c(
                                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 4f),
                                    ThemeColors.get(composer).progress(),
                                    c0.r_2.b(0.5F, ThemeColors.get(composer).progress()),
                                    composer,
                                    6,
                                    8
                                )
                                composer.s(false)
                            }
                            state is MyOpbContent -> {
                                composer.S(718567034)
                                val items: List<*> = state.items
                                val coroutineScope = capture4 as n8.e_2
                                val navigator = capture5 as l8.a0_2
                                // Item taps go to MyOpbItemClick and the list rows to
                                // MyOpbRowClick with index 0. Both share capture4 as the coroutine
                                // scope and capture5 as the navigator.
                                a.a_2.l(
                                    items,
                                    MyOpbItemClick(coroutineScope, navigator),
                                    MyOpbRowClick(coroutineScope, navigator, 0),
                                    composer,
                                    8
                                )
                                // The first divider uses 16f and every later divider uses 2f. All
                                // of them use the background colour.
                                I.J_2.b(null, ThemeColors.get(composer).background(), 16f, 0.0F, composer, 384, 9)
                                // String and drawable ids are resolved through K8.d_2.G and
                                // y7.r_2.E on each pass. This row has no trailing icon (null), so
                                // a different flags value is passed.
                                a.a_2.j(
                                    K8.d_2.G(2131886453, composer),
                                    K8.d_2.G(2131886454, composer),
                                    y7.r_2.E(2131230977, composer),
                                    null,
                                    MyOpbRowClick(coroutineScope, navigator, 1),
                                    composer,
                                    512,
                                    8
                                )
                                val dividerColor = ThemeColors.get(composer).background()
                                val thickness = 2f
                                I.J_2.b(null, dividerColor, thickness, 0.0F, composer, 384, 9)
                                // MyOpbStateRowClick receives the whole content state, so its
                                // click sees the items and subtitle as they were on this pass.
                                a.a_2.j(
                                    K8.d_2.G(2131886352, composer),
                                    K8.d_2.G(2131886353, composer),
                                    y7.r_2.E(2131230980, composer),
                                    y7.r_2.E(2131230979, composer),
                                    MyOpbStateRowClick(state, coroutineScope, navigator),
                                    composer,
                                    4608,
                                    0
                                )
                                I.J_2.b(null, ThemeColors.get(composer).background(), thickness, 0.0F, composer, 384, 9)
                                val title = K8.d_2.G(2131886422, composer)
                                val icon = y7.r_2.E(2131230978, composer)
                                val trailingIcon = y7.r_2.E(2131230979, composer)
                                val onClick = app.compose.MultiActionLambda(coroutineScope, navigator, state, 12)
                                // The subtitle comes from state.subtitle rather than a resource,
                                // and the click is a MultiActionLambda with case 12 that captures
                                // the same state.
                                a.a_2.j(title, state.subtitle, icon, trailingIcon, onClick, composer, 4608, 0)
                                I.J_2.b(null, ThemeColors.get(composer).background(), thickness, 0.0F, composer, 384, 9)
                                // The last row uses MyOpbRowClick with index 2, following the 0
                                // and 1 used above.
                                a.a_2.j(
                                    K8.d_2.G(2131886421, composer),
                                    K8.d_2.G(2131886424, composer),
                                    y7.r_2.E(2131230982, composer),
                                    null,
                                    MyOpbRowClick(coroutineScope, navigator, 2),
                                    composer,
                                    512,
                                    8
                                )
                                I.J_2.b(null, ThemeColors.get(composer).background(), thickness, 0.0F, composer, 384, 9)
                                composer.s(false)
                            }
                            state is MyOpbError -> {
                                composer.S(718570503)
                                // capture3 must be an R8.c_2 and is passed to ErrorMessage. It is
                                // cast only when the state is MyOpbError.
                                ErrorMessage(0, null, capture3 as R8.c_2, composer, 0)
                                composer.s(false)
                            }
                            else -> {
                                // Any other state opens and closes its own group and draws
                                // nothing.
                                composer.S(718570563)
                                composer.s(false)
                            }
                        }
                        // Ends the column block opened at 318 and 320; the s call at 420 matches
                        // the 1935871376 group.
                        d6.c_2.u(composer, false, false, true, false)
                        composer.s(false)
                    }
                } else {
                    composer.M()
                }
            }
            4 -> {
                val scope = p1 as CardScope
                val composer = p2 as K.o_2
                val flags = (p3 as Number).toInt()
                if ((flags and 81) != 16 || !composer.A()) {
                    run {
                        // Both holders are read on each pass that is not skipped, so the
                        // onboarding content is built from their current values.
                        val value = (capture2 as K.W_2<*>).value as OnBoardingState
                        val miniPlayerState = (capture3 as K.W_2<*>).value as MiniPlayerState
                        val navController = capture4 as OnBoardingScreenFactory
                        // Both navigation steps wrap the same capture4 factory and differ only in
                        // index 0 or 1.
                        val firstStep = OnBoardingNavigation(navController, 0)
                        val secondStep = OnBoardingNavigation(navController, 1)
                        val coroutineScope = capture5 as n8.e_2
                        // The schedule and action handlers share capture5 as their coroutine
                        // scope, and capture1 is passed as the content slot.
                        OnBoardingContent(
                            value,
                            miniPlayerState,
                            firstStep,
                            secondStep,
                            ScheduleClickHandler(coroutineScope, navController),
                            OnBoardingAction(coroutineScope, navController),
                            capture1 as S.b_2,
                            composer,
                            0
                        )
                    }
                } else {
                    composer.M()
                }
            }
            else -> {
                val scope = p1 as CardScope
                val composer = p2 as K.o_2
                val flags = (p3 as Number).toInt()
                if ((flags and 81) != 16 || !composer.A()) {
                    run {
                        val fill: FillElement = androidx.compose.foundation.layout.d_2.c
                        composer.S(733328855)
                        val measurePolicy = z.m_2.c(W.a_2.w, false, composer)
                        composer.S(-1323940314)
                        val keyHash = composer.P
                        val localMap = composer.n()
                        val factory = r0.i_2.b
                        val skippableUpdate = p0.Y_2.j(fill)
                        composer.V()
                        if (composer.O) {
                            composer.m(factory)
                        } else {
                            composer.h0()
                        }
                        K.p_2.N(composer, r0.i_2.f, measurePolicy)
                        K.p_2.N(composer, r0.i_2.e, localMap)
                        val setKeyHash = r0.i_2.i
                        if (composer.O || composer.I() != keyHash) {
                            d6.c_2.s(keyHash, composer, keyHash, setKeyHash)
                        }
                        d6.c_2.t(0, skippableUpdate, K.x0_2(composer), composer, 2058660585)
                        composer.S(806923941)
                        val state = capture1 as `SectionsListFeature$State`
                        // Both LoadingState.INSTANCE and NotLoadedState.INSTANCE show the progress
                        // bar. Any other state goes on to the checks below.
                        val isEmpty = state == LoadingState.INSTANCE || state == NotLoadedState.INSTANCE
                        val padding = capture2 as z.E_2
                        if (isEmpty) {
                            composer.S(1365289733)
                            // The 4f bar is wrapped by layout.a_2.f with 0f and padding.d(), so
                            // the capture2 padding also shifts the progress bar.
                            I.t0_2.c(
                                androidx.compose.foundation.layout.a_2.f(
                                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 4f),
                                    0f,
                                    padding.d()
                                ),
                                ThemeColors.get(composer).progress(),
                                c0.r_2.b(0.5F, ThemeColors.get(composer).progress()),
                                composer,
                                0,
                                8
                            )
                            composer.s(false)
                        } else if (state is LoadedSections) {
                            composer.S(1365290238)
                            val actions = capture5 as SectionsListActions
                            // The list content takes the loaded state and capture5 actions. It is
                            // given to A2.f_2.l with capture3 as the list state and the same
                            // padding.
                            val content = LazyColumnContent(state, actions, 0)
                            A2.f_2.l(null, capture3 as A.E_2, padding, null, null, null, false, content, composer, 0, 249)
                            composer.s(false)
                        } else if (state == SectionsError.INSTANCE) {
                            composer.S(1365290788)
                            ErrorMessage(0, null, capture4 as R8.c_2, composer, 0)
                            composer.s(false)
                        } else {
                            // Any state that matches none of the checks draws nothing.
                            composer.S(1365290848)
                            composer.s(false)
                        }
                        // Closes the layout block opened at 461 and 463; the s call at 515 matches
                        // the 806923941 group.
                        d6.c_2.u(composer, false, false, true, false)
                        composer.s(false)
                    }
                } else {
                    composer.M()
                }
            }
        }
    }
}
