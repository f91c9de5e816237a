/*
 * Implements one three-argument function object whose invoke switches on caseId to run one of
 * seven unrelated Compose bodies: a subcompose lazy layout, a text-field cursor modifier, a
 * swipe-to-dismiss box, a dark-mode settings card, a top bar with a contribute button, a playback
 * scrubber column, and an animated-content child. Every branch casts p1 to its own scope or value,
 * p2 to Composer and p3 to an Int of change bits, so a caller must pass the types its caseId
 * expects or a ClassCastException follows. The four captured fields are only read, and each branch
 * gives them its own meaning. Branch 1 returns a Modifier and the others return Unit. Branches
 * that emit layout nodes open groups and nodes on the composer and close them before returning, so
 * any added start call needs a matching end call.
 */
package app.animation

import androidx.compose.foundation.layout.FillElement
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import animation.AnimatedContentRootScope
import animation.AnimatedContentScopeImpl
import animation.AnimatedVisibilityScope
import animation.AnimatedVisibilityScopeImpl
import components.ComposeUtils
import composable.ComposableLambda
import app.news.compose.DarkModeFeatureState
import extras.EmptyCreationExtras
import flow.internal.MutableStateFlow
import flow.internal.StateFlowWrapper
import foundation.Arrangements
import foundation.BoxLayout
import foundation.ColumnLayout
import foundation.ColumnScope
import foundation.RowLayout
import foundation.RowScopeInstance
import graphics.ColorValues
import graphics.SolidColor
import helpers.ComposeHelpers
import input.OffsetMapping
import input.TextFieldValue
import kotlin.jvm.internal.Lambda
import app.compose.EntryBlock as DisposableEffectLambda
import lambdas.OffsetLambda
import app.compose.StateUpdater as StateReadLambda
import layout.Layouts
import layout.SubcomposeLayoutState
import lazy.LazyPrefetchState
import locals.LocalViewModelStoreOwner
import material.DismissDefaults
import material.DismissDirection
import material.DismissState
import material.DismissValue
import material.ResistanceConfig
import material.Swipeable
import material.SwipeableState
import material.Switches
import material.Texts
import material.ThresholdFunction
import motion.Animatable
import motion.Animatables
import motion.GroupHelpers
import node.UiNodeSetters
import nodes.LayoutHelpers
import org.cytara.android.news.view.ClickSourceHandler
import org.cytara.android.news.view.components.`ContributeButtonFeature$State`
import org.cytara.android.news.view.components.ContributeButtonViewModel
import player.PlaybackSubscriber as MarginBubbleHandler
import player.PlaybackState as PlaybackProgress
import Y7.c_2 as ProgressTextHandler
import playback.ScrubberStyle
import preferences.SettingsComposables
import ranges.TextRange
import runtime.Composer
import runtime.ComposerDefaults
import runtime.ComposerKt
import runtime.MutableState
import runtime.SkippableUpdater
import saveable.SaveableStateHolder
import app.dispatch.LambdaDispatch as SettingsToggleLambda
import snapshots.SnapshotStateList
import support.ItemReusePolicy
import support.ViewModelHelpers
import text.TextStyle
import textfield.CursorBlinkEffect
import textfield.CursorDrawLambda
import F.w0_2 as StateUpdater
import textfield.TextFieldState
import app.ui2.AppTheme
import app.ui2.CardScope
import topbar.TopBarComposables
import ui.Alignments
import ui.Modifier
import ui.ModifierCompanion
import unit.ConstraintsHelper
import unit.LayoutDirection

/**
 * Shared three-argument composable lambda; [caseId] selects which body runs
 * and the captured values are interpreted accordingly.
 */
class NewsComposeLambda(
    @JvmField val capturedX: Any?,
    @JvmField val capturedY: Any?,
    @JvmField val capturedZ: Any?,
    @JvmField val capturedA: Any?,
    @JvmField val caseId: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Maps a top-bar call onto the primary constructor for case 4: the title goes to capturedX,
     * the modifier to capturedY, the title style to capturedZ and the click handler to capturedA,
     * which is the order case 4 casts them back in.
     */
    constructor(modifier: Modifier, title: String, titleStyle: TextStyle, clickSourceHandler: ClickSourceHandler) :
        this(title, modifier, titleStyle, clickSourceHandler, 4)

    /**
     * Dispatches on caseId, and any value other than 0 through 5, negatives included, falls to the
     * animated-content branch. p3 carries the caller's change bits, which several branches combine
     * with their own changed checks to decide whether to skip.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (caseId) {
            // Builds a subcompose-based lazy layout. The item content factory and the subcompose
            // state are each remembered once at this call site, prefetching is wired in only when
            // a prefetch state is captured, and the measure lambda is rebuilt whenever its inputs
            // change.
            0 -> {
                val stateHolder = p1 as SaveableStateHolder
                val composer = p2 as Composer
                (p3 as Number).toInt()
                composer.startReplaceableGroup(-492369756)
                var result = composer.rememberedValue()
                val empty = ComposerDefaults.EMPTY
                if (result === empty) {
                    // The item provider reads capturedA's MutableState, so later changes reach the
                    // factory through that state. The factory itself is remembered with no keys
                    // and is never re-created.
                    val itemProvider = StateReadLambda(capturedA as MutableState<*>, 1)
                    result = LazyItemContentFactory(stateHolder, itemProvider)
                    composer.updateRememberedValue(result)
                }
                composer.end(false)
                val contentFactory = result as LazyItemContentFactory
                composer.startReplaceableGroup(-492369756)
                var result2 = composer.rememberedValue()
                if (result2 === empty) {
                    // The reuse policy starts with an empty per-type count map and points at the
                    // factory remembered just above, so slot reuse works from that same factory.
                    val reusePolicy = ItemReusePolicy()
                    reusePolicy.factory = contentFactory
                    reusePolicy.countPerType = LinkedHashMap()
                    result2 = SubcomposeLayoutState(reusePolicy)
                    composer.updateRememberedValue(result2)
                }
                composer.end(false)
                val layoutState = result2 as SubcomposeLayoutState
                composer.startReplaceableGroup(-1523807258)
                // A null capturedX skips the prefetcher, but the group is still started and ended,
                // so the slot table keeps the same shape on both paths.
                val prefetchState = capturedX as LazyPrefetchState?
                if (prefetchState != null) {
                    ComposeUtils.lazyLayoutPrefetcher(prefetchState, contentFactory, layoutState, composer, 576)
                }
                composer.end(false)
                composer.startReplaceableGroup(511388516)
                val factoryChanged = composer.changed(contentFactory)
                val measurePolicy = capturedZ as Function2<*, *, *>
                // Uses non-short-circuit or, so composer.changed runs for both the factory and the
                // measure policy on every pass. If either differs from the previous pass, a new
                // MeasureLambda replaces the stored one. Otherwise the stored lambda is reused.
                val changed = factoryChanged or composer.changed(measurePolicy)
                var result3 = composer.rememberedValue()
                if (changed || result3 === empty) {
                    result3 = MeasureLambda(contentFactory, 1, measurePolicy)
                    composer.updateRememberedValue(result3)
                }
                composer.end(false)
                val measure = result3 as Function2<*, *, *>
                // capturedY supplies the outer modifier, while capturedZ reaches layout only
                // through the remembered measure lambda.
                Layouts.subcomposeLayout(layoutState, capturedY as Modifier, measure, composer, 8)
                Unit
            }
            // Produces a cursor modifier for a text field instead of emitting UI. The companion
            // modifier, which adds nothing, is returned whenever the cursor should not be drawn.
            1 -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                // The helper opens two groups and reads the remembered slot. The end just after
                // the remember pairs with the inner group, and the end before returning closes the
                // outer group on every path.
                var result = GroupHelpers.startGroupsAndRemember(1634330012, -492369756, composer)
                if (result === ComposerDefaults.EMPTY) {
                    // The alpha animatable starts at 1.0 and is created only on first composition,
                    // so its state survives recomposition.
                    result = Animatables.animatable(1.0f)
                    composer.updateRememberedValue(result)
                }
                composer.end(false)
                val cursorAlpha = result as Animatable
                val brush = capturedX as SolidColor
                val unspecified = ColorValues.Unspecified
                val brushSpecified = brush.value != unspecified
                val fieldState = capturedY as TextFieldState
                val cursorModifier: Modifier
                if (fieldState.hasFocus()) {
                    val value = capturedZ as TextFieldValue
                    val selection = value.selection
                    // Drawing requires focus, a collapsed selection and a specified brush. For
                    // example, a caret at offset 5 qualifies, while a 2..5 highlight does not. Any
                    // other combination yields the companion modifier.
                    if (TextRange.collapsed(selection) && brushSpecified) {
                        val range = TextRange(selection)
                        val blinkEffect = CursorBlinkEffect(cursorAlpha, null)
                        // The blink effect is keyed on the text and the caret range, so typing or
                        // moving the caret relaunches it with the same animatable.
                        ComposerKt.launchedEffect(value.annotatedString, range, blinkEffect, composer)
                        val offsetMapping = capturedA as OffsetMapping
                        // The caller's modifier is wrapped with a draw lambda that is handed the
                        // alpha, offset mapping, current value, field state and brush together.
                        cursorModifier = androidx.compose.ui.draw.a_2.c(
                            modifier,
                            CursorDrawLambda(cursorAlpha, offsetMapping, value, fieldState, brush, 0)
                        )
                    } else {
                        cursorModifier = ModifierCompanion.INSTANCE
                    }
                } else {
                    cursorModifier = ModifierCompanion.INSTANCE
                }
                composer.end(false)
                cursorModifier
            }
            // Lays out a swipe-to-dismiss box holding two rows: a background row filled by
            // capturedZ, and a foreground row filled by capturedA that is moved by an offset
            // lambda reading the dismiss state.
            2 -> {
                val constraintsScope = p1 as androidx.compose.foundation.layout.c_2
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // If the caller left the scope bits under mask 0xe unset, they are filled with 4
                // when the constraints scope changed and 2 when it did not. For example, changed
                // 16 with an unchanged scope gives dirty 18, and 18 masked by 0x5b is 18, so a
                // skipping composer skips. A changed scope gives 20, which masks to 16, so the
                // body runs.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(constraintsScope)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The maximum width of the incoming constraints serves as both the anchor
                    // distance and the basis for the resistance config.
                    val width = ConstraintsHelper.maxWidth(constraintsScope.b).toFloat()
                    val rtl = composer.consume(androidx.compose.ui.platform.b0_2.k) == LayoutDirection.Rtl
                    val defaultValue = DismissValue.Default
                    // Anchors map pixel offsets to dismiss values. With width 1080 and both
                    // directions allowed, the map is {0: Default, 1080: DismissedToEnd, -1080:
                    // DismissedToStart}. With an empty direction set, only the 0 anchor remains. A
                    // width of 0 with StartToEnd overwrites the Default entry at key 0.
                    val anchors = mutableMapOf(Pair(0.0f, defaultValue))
                    val startToEnd = DismissDirection.StartToEnd
                    val directions = capturedX as Set<*>
                    if (directions.contains(startToEnd)) {
                        anchors.put(width, DismissValue.DismissedToEnd)
                    }
                    val endToStart = DismissDirection.EndToStart
                    if (directions.contains(endToStart)) {
                        anchors.put(-width, DismissValue.DismissedToStart)
                    }
                    composer.startReplaceableGroup(-822334218)
                    // The threshold function is rebuilt only on first composition or when the
                    // DismissDefaults.thresholds instance changes.
                    val thresholdsChanged = composer.changedInstance(DismissDefaults.thresholds)
                    var result = composer.rememberedValue()
                    val empty = ComposerDefaults.EMPTY
                    if (thresholdsChanged || result === empty) {
                        result = ThresholdFunction(2, 7)
                        composer.updateRememberedValue(result)
                    }
                    val thresholds = result as Function2<*, *, *>
                    composer.end(false)
                    // Resistance is softer towards a side that can actually be dismissed.
                    val minFactor = if (directions.contains(endToStart)) 10.0f else 20.0f
                    // With only StartToEnd allowed, minFactor is 20 and maxFactor is 10. With both
                    // directions allowed, both factors are 10.
                    val maxFactor = if (directions.contains(startToEnd)) 10.0f else 20.0f
                    val modifierCompanion = ModifierCompanion.INSTANCE
                    // The captured DismissState is used as a SwipeableState, and the same object
                    // feeds the swipe modifier here and the foreground offset later.
                    val dismissState: SwipeableState = capturedY as DismissState
                    // Swipe handling is applied to a fresh companion modifier rather than to a
                    // caller modifier. The fourth argument is true only while the state's current
                    // value equals Default, and rtl is true when the consumed local equals
                    // LayoutDirection.Rtl.
                    val swipeModifier = Swipeable.swipeable(
                        modifierCompanion, dismissState, anchors, dismissState.currentValue.value == defaultValue, rtl,
                        thresholds, ResistanceConfig(width, minFactor, maxFactor), 288
                    )
                    // Each node here follows one sequence: get a measure policy, read the compound
                    // key hash and local map, start a reusable node, create it when inserting or
                    // reuse it otherwise, set the policy and locals, then materialize the modifier
                    // content.
                    composer.startReplaceableGroup(733328855)
                    val boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.TopStart, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocalMap = composer.currentCompositionLocalMap()
                    val constructor = UiNodeSetters.Constructor
                    val boxContent = Layouts.materializerOf(swipeModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = UiNodeSetters.SetMeasurePolicy
                    ComposerKt.set(composer, setMeasurePolicy, boxPolicy)
                    val setLocalMap = UiNodeSetters.SetCompositionLocalMap
                    ComposerKt.set(composer, setLocalMap, boxLocalMap)
                    val setKeyHash = UiNodeSetters.SetCompositeKeyHash
                    // The key hash is written only for a new node or when the remembered hash
                    // differs, so a reused node with an unchanged hash skips the write.
                    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                        LayoutHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    LayoutHelpers.materialize(0, boxContent, SkippableUpdater(composer), composer, 2058660585)
                    val backgroundModifier = androidx.compose.foundation.layout.b_2.a.b(modifierCompanion)
                    composer.startReplaceableGroup(693286680)
                    val start = Arrangements.Start
                    val top = Alignments.Top
                    val backgroundPolicy = RowLayout.rowMeasurePolicy(start, top, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val backgroundKeyHash = composer.compoundKeyHash
                    val backgroundLocalMap = composer.currentCompositionLocalMap()
                    val backgroundContent = Layouts.materializerOf(backgroundModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposerKt.set(composer, setMeasurePolicy, backgroundPolicy)
                    ComposerKt.set(composer, setLocalMap, backgroundLocalMap)
                    if (composer.inserting || composer.rememberedValue() != backgroundKeyHash) {
                        LayoutHelpers.applyCompositeKeyHash(backgroundKeyHash, composer, backgroundKeyHash, setKeyHash)
                    }
                    LayoutHelpers.materialize(0, backgroundContent, SkippableUpdater(composer), composer, 2058660585)
                    // capturedZ fills the background row, a Start/Top row, and receives the shared
                    // RowScopeInstance with flags 6.
                    val rowScope = RowScopeInstance.INSTANCE
                    (capturedZ as ComposableLambda).invoke(rowScope, composer, 6)
                    // Closes only the background row. The box stays open, so the foreground row
                    // below is emitted as the next child inside the same box.
                    LayoutHelpers.endGroups(composer, false, true, false, false)
                    composer.startReplaceableGroup(-822333234)
                    // The offset lambda is keyed on the dismiss state, so a new state object gets
                    // a new lambda that reads from it.
                    val stateChanged = composer.changed(dismissState)
                    var offsetResult = composer.rememberedValue()
                    if (stateChanged || offsetResult === empty) {
                        offsetResult = OffsetLambda(19, dismissState)
                        composer.updateRememberedValue(offsetResult)
                    }
                    val offset = offsetResult as Function1<*, *>
                    composer.end(false)
                    val contentModifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, offset)
                    composer.startReplaceableGroup(693286680)
                    val contentPolicy = RowLayout.rowMeasurePolicy(start, top, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val contentKeyHash = composer.compoundKeyHash
                    val contentLocalMap = composer.currentCompositionLocalMap()
                    val rowContent = Layouts.materializerOf(contentModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposerKt.set(composer, setMeasurePolicy, contentPolicy)
                    ComposerKt.set(composer, setLocalMap, contentLocalMap)
                    if (composer.inserting || composer.rememberedValue() != contentKeyHash) {
                        LayoutHelpers.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash)
                    }
                    LayoutHelpers.materialize(0, rowContent, SkippableUpdater(composer), composer, 2058660585)
                    (capturedA as ComposableLambda).invoke(rowScope, composer, 6)
                    // The first call closes the foreground row and the second closes the box, in
                    // reverse order of opening.
                    LayoutHelpers.endGroups(composer, false, true, false, false)
                    LayoutHelpers.endGroups(composer, false, true, false, false)
                }
                Unit
            }
            // Builds the dark-mode settings card body: a column holding a row with a label and a
            // system-default switch, followed by the theme options from SettingsComposables.
            3 -> {
                p1 as CardScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Skips only when masking with 0x51 leaves exactly 16 and the composer allows
                // skipping. For example, changed 16 can skip, while 17 or 0 always runs the body.
                if ((changed and 0x51) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifierCompanion = ModifierCompanion.INSTANCE
                    val columnModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 29.0f, 0.0f, 30.0f, 5)
                    val centerHorizontally = Alignments.CenterHorizontally
                    composer.startReplaceableGroup(-483455358)
                    val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocalMap = composer.currentCompositionLocalMap()
                    val constructor = UiNodeSetters.Constructor
                    val columnContent = Layouts.materializerOf(columnModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = UiNodeSetters.SetMeasurePolicy
                    ComposerKt.set(composer, setMeasurePolicy, columnPolicy)
                    val setLocalMap = UiNodeSetters.SetCompositionLocalMap
                    ComposerKt.set(composer, setLocalMap, columnLocalMap)
                    val setKeyHash = UiNodeSetters.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        LayoutHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    LayoutHelpers.materialize(0, columnContent, SkippableUpdater(composer), composer, 2058660585)
                    val spaceBetween = Arrangements.SpaceBetween
                    val centerVertically = Alignments.CenterVertically
                    val rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, 25.0f, 7)
                        .then(androidx.compose.foundation.layout.d_2.a)
                    composer.startReplaceableGroup(693286680)
                    val rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocalMap = composer.currentCompositionLocalMap()
                    val rowContent = Layouts.materializerOf(rowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposerKt.set(composer, setMeasurePolicy, rowPolicy)
                    ComposerKt.set(composer, setLocalMap, rowLocalMap)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        LayoutHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    LayoutHelpers.materialize(0, rowContent, SkippableUpdater(composer), composer, 2058660585)
                    // Weights 0.9 and 0.1 split the row's width between the label and the switch.
                    // For example, 400 px becomes 360 for the label and 40 for the switch.
                    val labelModifier = RowScopeInstance.weight(modifierCompanion, 0.9f)
                    Texts.text(
                        ComposeUtils.stringResource(2131886433, composer), labelModifier, AppTheme.colors(composer).textColor(),
                        0L, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).bodyStyle(composer),
                        composer, 0, 0, 65528
                    )
                    val switchModifier = RowScopeInstance.weight(modifierCompanion, 0.1f)
                    val darkModeFeatureState = capturedX as DarkModeFeatureState
                    // The switch shows useSystemDefault as read from the captured feature state
                    // during this composition.
                    val useSystemDefault = darkModeFeatureState.useSystemDefault
                    val switchColors = AppTheme.colors(composer).switchColors(composer)
                    composer.startReplaceableGroup(121400437)
                    val stateUpdater = capturedA as StateUpdater
                    // Both keys are checked with non-short-circuit or, so each changed call runs
                    // every pass. A new updater or a new feature-state object rebuilds the toggle
                    // lambda with both captured.
                    val changed2 = composer.changed(stateUpdater) or composer.changed(darkModeFeatureState)
                    var result = composer.rememberedValue()
                    if (changed2 || result === ComposerDefaults.EMPTY) {
                        result = SettingsToggleLambda(stateUpdater, 29, darkModeFeatureState)
                        composer.updateRememberedValue(result)
                    }
                    val onCheckedChange = result as Function1<*, *>
                    composer.end(false)
                    Switches.switchControl(useSystemDefault, onCheckedChange, switchModifier, false, null, switchColors, composer, 0, 24)
                    // Closes the label-and-switch row before the theme options are emitted, so the
                    // options land in the column below the row rather than inside it.
                    LayoutHelpers.endGroups(composer, false, true, false, false)
                    // capturedY and capturedZ go only to the theme options, while capturedA is
                    // used only by the switch toggle. The final endGroups closes the column.
                    SettingsComposables.themeOptions(darkModeFeatureState, capturedY as StateUpdater, capturedZ as StateUpdater, composer, 0)
                    LayoutHelpers.endGroups(composer, false, true, false, false)
                }
                Unit
            }
            // Builds a top bar row with a weighted title and a contribute button whose state comes
            // from a view model resolved through the current ViewModelStoreOwner.
            4 -> {
                p1 as ColumnScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifierCompanion = ModifierCompanion.INSTANCE
                    // The row takes the FillElement value directly as its modifier, while the
                    // caller's modifier is used only for the title.
                    val fillMaxWidth: FillElement = androidx.compose.foundation.layout.d_2.a
                    val spaceBetween = Arrangements.SpaceBetween
                    val centerVertically = Alignments.CenterVertically
                    composer.startReplaceableGroup(693286680)
                    val rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocalMap = composer.currentCompositionLocalMap()
                    val constructor = UiNodeSetters.Constructor
                    val rowContent = Layouts.materializerOf(fillMaxWidth)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposerKt.set(composer, UiNodeSetters.SetMeasurePolicy, rowPolicy)
                    ComposerKt.set(composer, UiNodeSetters.SetCompositionLocalMap, rowLocalMap)
                    val setKeyHash = UiNodeSetters.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        LayoutHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    LayoutHelpers.materialize(0, rowContent, SkippableUpdater(composer), composer, 2058660585)
                    // A weight of 1 lets the title take the width left over after the unweighted
                    // contribute button is measured.
                    val titleModifier = RowScopeInstance.weight(capturedY as Modifier, 1.0f)
                    val titleStyle = capturedZ as TextStyle
                    TopBarComposables.topBarTitle(capturedX as String, titleModifier, titleStyle, 0, 0, composer, 0, 24)
                    composer.startReplaceableGroup(1890254732)
                    composer.startReplaceableGroup(1890788296)
                    val owner = LocalViewModelStoreOwner.current(composer)
                    // A missing owner throws IllegalStateException rather than composing the bar
                    // without the button.
                    if (owner == null) {
                        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    }
                    val factory = ComposeHelpers.createViewModelFactory(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    // Creation extras come from the owner when it implements
                    // HasDefaultViewModelProviderFactory. Otherwise the empty extras instance is
                    // used.
                    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyCreationExtras.INSTANCE
                    val viewModel = ViewModelHelpers.viewModel(ContributeButtonViewModel::class.java, owner, factory, extras, composer)
                    composer.end(false)
                    composer.end(false)
                    val feature = (viewModel as ContributeButtonViewModel).feature
                    // start is called each time this branch composes, before the feature's state
                    // flow is read.
                    feature.start()
                    val stateFlow = feature.state as MutableStateFlow
                    // The state flow is collected as Compose state, so new values emitted by the
                    // feature recompose this branch. The value is cast to
                    // ContributeButtonFeature$State before it reaches the button.
                    val state = ComposerKt.collectAsState(StateFlowWrapper(stateFlow), null, composer, 1).value as `ContributeButtonFeature$State`
                    val buttonModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 24.0f, 0.0f, 10.0f, 0.0f, 10)
                    TopBarComposables.contributeButton(capturedA as ClickSourceHandler, buttonModifier, state, composer, 48)
                    // These close the groups still open from the row and the outer view-model
                    // group, and they must stay matched with the start calls above.
                    LayoutHelpers.endGroups(composer, false, false, true, false)
                    composer.end(false)
                }
                Unit
            }
            // Emits a playback column holding a progress scrubber and a spacer. The scrubber reads
            // its numbers from the captured playback state and reports scrub changes through p1.
            5 -> {
                val onScrubStateChanged = p1 as Function1<*, *>
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // The callback's bits are filled with 4 or 2 by changedInstance when the caller
                // left them unset. The skip test then works as in case 2: only 18 under mask 0x5b
                // skips.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changedInstance(onScrubStateChanged)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifierCompanion = ModifierCompanion.INSTANCE
                    val center = Alignments.Center
                    val columnModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, center)
                    composer.startReplaceableGroup(-483455358)
                    val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocalMap = composer.currentCompositionLocalMap()
                    val constructor = UiNodeSetters.Constructor
                    val columnContent = Layouts.materializerOf(columnModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposerKt.set(composer, UiNodeSetters.SetMeasurePolicy, columnPolicy)
                    ComposerKt.set(composer, UiNodeSetters.SetCompositionLocalMap, columnLocalMap)
                    val setKeyHash = UiNodeSetters.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        LayoutHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    LayoutHelpers.materialize(0, columnContent, SkippableUpdater(composer), composer, 2058660585)
                    // Position, duration, buffered amount and seekability are all read from the
                    // captured playback state in the same composition.
                    val progress = capturedX as PlaybackProgress
                    val position = progress.position
                    val style = capturedA as ScrubberStyle
                    val marginHandler = capturedY as MarginBubbleHandler
                    val textHandler = capturedZ as ProgressTextHandler
                    // The last flag word shifts the callback's bits left by 18 into mask 0x380000
                    // and ORs in the constant 0x6040000. For example, changed 4 gives 0x100000, so
                    // the word is 0x6140000.
                    ComposeUtils.progressScrubber(
                        position, progress.duration, progress.buffered, progress.seekable, marginHandler,
                        onScrubStateChanged, textHandler, true, style, composer,
                        changed shl 18 and 0x380000 or 0x6040000, 1
                    )
                    // The spacer follows the scrubber inside the same column, before the column
                    // closes.
                    ComposeHelpers.spacer(
                        composer,
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 5.0f)
                    )
                    // The four ends unwind in reverse order of opening: the content group, then
                    // the node (the only end(true), pairing with startReusableNode), then the
                    // key-hash group, then the column group.
                    composer.end(false)
                    composer.end(true)
                    composer.end(false)
                    composer.end(false)
                }
                Unit
            }
            else -> {
                // Hosts one target of an animated content transition. It registers a disposable
                // effect tied to the visibility scope, records this target's size in the root
                // scope, and runs capturedA with a remembered content scope and the target state.
                val scope = p1 as AnimatedVisibilityScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Uses the same dirty-bit scheme as case 2, with the visibility scope as the
                // checked value. For example, changed 16 with an unchanged scope gives 18 and can
                // skip.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val visibleStates = capturedZ as SnapshotStateList<*>
                    val targetState = capturedY
                    val rootScope = capturedX as AnimatedContentRootScope
                    // The effect is keyed on the visibility scope, so it is disposed and re-run
                    // when the scope instance changes. It captures the visible-state list, the
                    // target and the root scope.
                    ComposerKt.disposableEffect(scope, DisposableEffectLambda(visibleStates, targetState, rootScope, 17), composer)
                    val targetSizeMap = rootScope.targetSizeMap
                    // Every run writes the scope's targetSize into the root's map under this
                    // target, replacing any earlier entry for an equal target.
                    targetSizeMap.put(targetState, (scope as AnimatedVisibilityScopeImpl).targetSize)
                    composer.startReplaceableGroup(-492369756)
                    var result = composer.rememberedValue()
                    if (result === ComposerDefaults.EMPTY) {
                        // The content scope wraps the first visibility scope seen at this call
                        // site and is never rebuilt, because the remember has no keys.
                        result = AnimatedContentScopeImpl(scope)
                        composer.updateRememberedValue(result)
                    }
                    composer.end(false)
                    // capturedA receives the wrapped content scope and the target state with flags
                    // 0.
                    val contentScope = result as AnimatedContentScopeImpl
                    (capturedA as ComposableLambda).invoke(contentScope, targetState, composer, 0)
                }
                Unit
            }
        }
    }
}
