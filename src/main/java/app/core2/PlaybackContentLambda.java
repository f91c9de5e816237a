/*
 * Wraps one of three composable bodies in a single two-argument function object, selected by
 * caseIndex, which each constructor fixes at 0, 1 or 2. Every constructor fills the same set of
 * generic fields, but what each field holds depends on the case. invoke casts the fields back
 * according to caseIndex and then calls render, defineActionRows or bindViewModel. Cases 0 and 2
 * hand the stored values to PlaybackLayout.render and MiniPlayerComposables2.renderMiniPlayer with
 * recomputed change flags. Case 1 lays out a constraint-based row itself: a title and subtitle
 * column, a playback button, an action button and a box holding the bottom sheet. It keeps its
 * callbacks in the composer's remembered values between passes.
 */
package app.core2;

import android.content.Context;
import android.content.res.Resources;

import actions.ActionState;
import app.component.MultiComponentFactory;
import app.core.AdsConfig;
import app.core.Subtitle;
import app.dispatch.LambdaDispatch;
import app.media.StoppedPlaybackState;
import app.miniplayer.AnchorConstraintLambda;
import app.miniplayer.ConstraintLambda;
import app.miniplayer.MiniPlayerComposables;
import app.miniplayer.MiniPlayerComposables2;
import app.miniplayer.StringResourceLambda;
import app.miniplayer.ToggleLambda;
import app.sync.flow.FlowHolder;
import app.ui2.AppTheme;
import app.ui2.TextStyleDefaults;
import callbacks.ActionCallback;
import composable.ComposableLambda;
import constraint.ConstraintRef;
import constraint.ConstraintScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import gestures.GestureUtils;
import handlers.RequestHandler;
import helpers.ComposerHelpers;
import kotlin.collections.FunctionImpl;
import kotlin.collections.Intrinsics;
import lang.Pair2;
import kotlin.Unit;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.RowColumnArrangement;
import measure.LayoutModifierUtils;
import measure.MeasurePolicy;
import node.UiNodeFactory;
import node.UiNodeSetter;
import node.UiNodeSetters;
import org.cytara.android.news.playback.PlaybackState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.SkippableUpdater;
import semantics.ClipModifierFn;
import text.TextStyle;
import ui.AlignmentHolder;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Every constructor assigns all fields, but their runtime types differ by case. For example,
 * stateValue is a TextStyle in case 0, a PlaybackState in case 1 and a String in case 2. A field
 * may only be cast to the type that its own case's constructor stored, otherwise the cast in that
 * branch throws.
 */
public class PlaybackContentLambda extends FunctionImpl implements Function2 {
    /**
     * Read only by invoke: 0 runs render, 1 runs defineActionRows, and any other value runs
     * bindViewModel.
     */
    public final int caseIndex;
    public final Object modifier;
    public final Object stateValue;
    public final Object contentSlot;
    /**
     * In cases 0 and 2 this and layoutFlags are passed on as change flags. In case 1, bit ranges
     * are cut out of both to build child flags and to decide when remembered callbacks are
     * rebuilt.
     */
    public final int flags;
    public final Object slotTwo;
    public final String title;
    public final Object subtitle;
    public final boolean isActive;
    public final Object adsConfig;
    public final Object label;
    public final int layoutFlags;
    public final Function1 onAction;
    public final Object actionState;
    public final Object actionSlot;

    // case 1: defineActionRows()
    public PlaybackContentLambda(
            ConstraintScope timerModifier, Function0 barState, PlaybackState playbackState,
            Function0 focusRequester, int shouldShowSleepTimer,
            Function0 mainComponent, String topContent, String bottomContent,
            boolean isDark, com.google.android.gms.internal.ads.E_2 adsConfig, String label,
            int layoutFlags, Function1 layoutEngine, Function1 shouldShowSleepTimer_,
            Function0 actionState
    ) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.caseIndex = 1;
        // Case 1 places values under field names that do not match their parameters.
        // focusRequester goes to contentSlot and later runs as the playback button's Function0.
        // mainComponent goes to slotTwo and becomes the action button's Function0. layoutEngine
        // goes to onAction and backs all three bottom-sheet callbacks.
        this.modifier = timerModifier;
        this.stateValue = playbackState;
        this.contentSlot = focusRequester;
        this.flags = shouldShowSleepTimer;
        this.slotTwo = mainComponent;
        this.title = topContent;
        this.subtitle = bottomContent;
        this.isActive = isDark;
        this.adsConfig = adsConfig;
        this.label = label;
        this.layoutFlags = layoutFlags;
        this.onAction = layoutEngine;
        this.actionState = shouldShowSleepTimer_;
        this.actionSlot = actionState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument arrives boxed as a Number and is unboxed before dispatch.
        switch (caseIndex) {
            case 0:
                return render((Composer) composer, ((Number) changed).intValue());
            case 1:
                return defineActionRows((Composer) composer, ((Number) changed).intValue());
            default:
                return bindViewModel((Composer) composer, ((Number) changed).intValue());
        }
    }

    private Unit render(Composer composer, int i) {
        // The incoming i is overwritten with updateChangedFlags applied to a fixed constant.
        // PlaybackLayout.render therefore receives the same flags whatever the caller passed.
        i = ComposerKt.updateChangedFlags(12582961);
        FieldColors focusRequester = (FieldColors) actionSlot;
        PlaybackLayout.render((String) title, (Function1) onAction, (Modifier) modifier, isActive,
            (TextStyle) stateValue, (ComposableLambda) contentSlot, (MultiComponentFactory) slotTwo,
            (Subtitle) subtitle, (AdsConfig) adsConfig, flags, layoutFlags, (FlowHolder) label,
            (ActionState) actionState, focusRequester, composer, i);
        return Unit.INSTANCE;
    }

    /**
     * Creates four constraint refs in the ConstraintScope stored in modifier and gives each one a
     * child: the text column, the playback button, the trailing action button and a centred box
     * with the bottom sheet. The startGroup, node and endGroup calls below are nested pairs, so
     * their order must be preserved when editing.
     */
    private Unit defineActionRows(Composer composer, int i) {
        // Skip when nothing changed and the composer allows skipping.
        if (((i & 0xb ^ 2) == 0) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ConstraintScope scope = (ConstraintScope) modifier;
            scope.reset();
            RequestHandler requestHandler = scope.handler;
            // The RequestHandler is created on the first pass and stored back on the scope, so
            // later passes reuse the same handler and its scope.
            if (requestHandler == null) {
                requestHandler = new RequestHandler(scope);
                scope.handler = requestHandler;
            }
            ConstraintScope refScope = (ConstraintScope) requestHandler.scope;
            // The refs are created in a fixed order (column, button, action, box), and each is
            // used by exactly one constrainAs below.
            ConstraintRef columnRef = refScope.createRef();
            ConstraintRef buttonRef = refScope.createRef();
            ConstraintRef actionRef = refScope.createRef();
            ConstraintRef boxRef = refScope.createRef();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ClipModifierFn.clip(
                    ConstraintScope.constrainAs(modifierCompanion, columnRef, ConstraintLambda.START_CONSTRAINT),
                    true, ConstraintLambda.TOP_CONSTRAINT);
            composer.startGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(RowColumnArrangement.Top, AlignmentHolder.Start, composer);
            composer.startGroup(-1323940314);
            // The key hash and the local map are read before the node starts, then written into it
            // through the setters below.
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiNodeFactory factory = UiNodeSetters.factory;
            ComposableLambda columnContent = LayoutModifierUtils.materialize(columnModifier);
            composer.startReusableNode();
            // A new layout node is created only while the composer is inserting; otherwise the
            // existing node at this position is skipped and only its values are set again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.skipNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerKt.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            UiNodeSetter setCompositionLocals = UiNodeSetters.setCompositionLocals;
            ComposerKt.setNodeValue(composer, setCompositionLocals, localMap);
            UiNodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key-hash setter runs only on insertion or when the remembered value differs from
            // the current hash, so an unchanged hash causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyAndSetter(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            columnContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startGroup(2058660585);
            // The texts default to the title and subtitle fields, and the cast requires subtitle
            // to hold a String in this case.
            Pair2 texts = new Pair2(title, (String) subtitle);
            PlaybackState playbackState = (PlaybackState) stateValue;
            composer.startGroup(-1411607570);
            // A stopped playback shows fixed resource strings instead of the given texts.
            if (playbackState.equals(StoppedPlaybackState.INSTANCE)) {
                String stoppedTitle = GestureUtils.stringResource(2131886314, composer);
                String stoppedSubtitle = GestureUtils.stringResource(2131886313, composer);
                texts = new Pair2(stoppedTitle, stoppedSubtitle);
            }
            // Closes the group opened just before the stopped check, whichever branch ran.
            composer.endGroup(false);
            String titleText = (String) texts.first;
            String subtitleText = (String) texts.second;
            // The title and subtitle calls are identical except for their text and the typography
            // style, each run through scaleTextStyle and drawn in the theme's onSurface colour.
            TextStyle titleStyle = TextStyleDefaults.scaleTextStyle(AppTheme.typography(composer).titleStyle(composer), composer);
            TextComposable.renderText(titleText, null, AppTheme.colors(composer).onSurface(), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            TextStyle subtitleStyle = TextStyleDefaults.scaleTextStyle(AppTheme.typography(composer).subtitleStyle(composer), composer);
            TextComposable.renderText(subtitleText, null, AppTheme.colors(composer).onSurface(), 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // endLayoutGroup is called here and again after the box, once for each of the two
            // layout nodes started in this method.
            ComposerHelpers.endLayoutGroup(composer, false, true, false, false);
            composer.startGroup(-737058136);
            // The button's constraint lambda captures actionRef. It is rebuilt only when
            // composer.changed reports a new actionRef or nothing is stored yet
            // (ComposerDefaults.Empty); otherwise the remembered instance is reused.
            boolean refChanged = composer.changed(actionRef);
            Object rememberedConstraint = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (refChanged || rememberedConstraint == empty) {
                rememberedConstraint = new AnchorConstraintLambda(actionRef, 0);
                composer.updateValue(rememberedConstraint);
            }
            Function1 buttonConstraint = (Function1) rememberedConstraint;
            composer.endGroup(false);
            Modifier buttonModifier = ConstraintScope.constrainAs(modifierCompanion, buttonRef, buttonConstraint);
            int changedFlags = flags;
            // Moves bits 13 to 18 of the stored flags down to bits 4 to 9. For example, flags
            // 0x7E000 shifted right by 9 gives 0x3F0.
            MiniPlayerComposables2.renderPlaybackButton(buttonModifier, playbackState, (Function0) contentSlot, composer, changedFlags >> 9 & 0x3f0);
            // The Context consumed from the composition supplies the Resources that
            // StringResourceLambda receives for the action button's clip modifier.
            Resources resources = ((Context) composer.consume(androidx.compose.ui.platform.M_2.b)).getResources();
            Modifier actionModifier = ClipModifierFn.clip(
                    ConstraintScope.constrainAs(modifierCompanion, actionRef, ConstraintLambda.END_CONSTRAINT),
                    false, new StringResourceLambda(resources, 0));
            ComposableLambda transition = MiniPlayerComposables.transition;
            // Bits 19 to 21 of flags move to bits 1 to 3 and are always combined with 0x6000. For
            // example, flags 0 gives 0x6000, and flags 0x380000 gives 0x600E.
            ActionButton.render((Function0) slotTwo, actionModifier, false, null, transition, composer, changedFlags >> 18 & 0xe | 0x6000, 12);
            Modifier boxModifier = ConstraintScope.constrainAs(modifierCompanion, boxRef, ConstraintLambda.BOTTOM_CONSTRAINT);
            composer.startGroup(733328855);
            // Repeats the column's node setup with a centred box policy, reusing the same factory
            // and setters.
            MeasurePolicy boxPolicy = BoxMeasurePolicy.create(AlignmentHolder.Center, false, composer);
            composer.startGroup(-1323940314);
            int boxKeyHash = composer.compositeKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda boxContent = LayoutModifierUtils.materialize(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.skipNode();
            }
            ComposerKt.setNodeValue(composer, setMeasurePolicy, boxPolicy);
            ComposerKt.setNodeValue(composer, setCompositionLocals, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerHelpers.updateKeyAndSetter(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.invokeContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.startGroup(65874935);
            int defaultFlags = layoutFlags;
            int callbackFlags = defaultFlags & 0xe;
            // Rebuilt when bits 22 to 24 of flags equal exactly 0x800000 or when layoutFlags & 0xE
            // is 4. For example, flags 0x800000 with layoutFlags 0 rebuilds, but flags 0xC00000
            // with layoutFlags 0 does not.
            int actionChanged = ((0x1c00000 & changedFlags) == 8388608 ? 1 : 0) | (callbackFlags == 4 ? 1 : 0);
            Object rememberedAction = composer.rememberedValue();
            Function1 callback = onAction;
            if (actionChanged != 0 || rememberedAction == empty) {
                // The remembered callback captures onAction and actionState. A new actionState
                // that the flags above do not report leaves the old pair in use.
                rememberedAction = new LambdaDispatch(callback, 25, actionState);
                composer.updateValue(rememberedAction);
            }
            Function1 actionCallback = (Function1) rememberedAction;
            composer.endGroup(false);
            composer.startGroup(65875095);
            // Rebuilt when layoutFlags & 0xE is 4 or when bits 25 to 27 of flags equal exactly
            // 0x4000000. The result pairs actionSlot with the same onAction.
            int dismissChanged = (callbackFlags == 4 ? 1 : 0) | ((0xe000000 & changedFlags) == 67108864 ? 1 : 0);
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new ActionCallback((Function0) actionSlot, callback);
                composer.updateValue(rememberedDismiss);
            }
            Function0 dismissCallback = (Function0) rememberedDismiss;
            composer.endGroup(false);
            composer.startGroup(65875238);
            // This callback captures only onAction, so only the layoutFlags test decides whether
            // it is rebuilt.
            int toggleChanged = callbackFlags == 4 ? 1 : 0;
            Object rememberedToggle = composer.rememberedValue();
            if (toggleChanged != 0 || rememberedToggle == empty) {
                rememberedToggle = new ToggleLambda(callback, 0);
                composer.updateValue(rememberedToggle);
            }
            Function0 toggleCallback = (Function0) rememberedToggle;
            composer.endGroup(false);
            com.google.android.gms.internal.ads.E_2 ads = (com.google.android.gms.internal.ads.E_2) adsConfig;
            // The flags combine three sources: layoutFlags bits 4 to 6 shifted to bits 7 to 9,
            // flags bits 28 to 30 shifted to bits 1 to 3, and flags bits 10 to 12 left in place.
            // For example, layoutFlags 0x70 with flags 0 gives 0x380.
            MiniPlayerComposables2.renderBottomSheet(isActive, null, ads, (String) label, actionCallback, dismissCallback, toggleCallback, composer,
                defaultFlags << 3 & 0x380 | changedFlags >> 27 & 0xe | changedFlags & 0x1c00);
            ComposerHelpers.endLayoutGroup(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * The incoming i is ignored. The change flags are the stored flags with bit 0 set, so stored
     * 0x10 becomes updateChangedFlags(0x11), while layoutFlags goes through updateChangedFlags
     * without that extra bit.
     */
    private Unit bindViewModel(Composer composer, int i) {
        int changed = ComposerKt.updateChangedFlags(flags | 1);
        int defaultChanged = ComposerKt.updateChangedFlags(layoutFlags);
        MiniPlayerComposables2.renderMiniPlayer((Modifier) modifier, (String) title, (String) stateValue, (String) contentSlot,
            (PlaybackState) slotTwo, (Function0) subtitle, (Function0) adsConfig,
            (Function1) label, (Function0) actionState, isActive, (Function1) onAction,
            (com.google.android.gms.internal.ads.E_2) actionSlot, composer, changed, defaultChanged);

        return Unit.INSTANCE;
    }

    // case 2: bindViewModel()
    public PlaybackContentLambda(
            Modifier modifier, String primaryText, String secondaryText, String tertiaryText,
            PlaybackState playbackState, Function0 firstAction, Function0 secondAction,
            Function1 firstCallback, Function0 thirdAction, boolean enabled,
            Function1 secondCallback, com.google.android.gms.internal.ads.E_2 actionState,
            int changedFlags, int defaultFlags
    ) {
        super(2);
        // Case 2 stores the second and third strings in stateValue and contentSlot, the
        // PlaybackState in slotTwo, two Function0 actions in subtitle and adsConfig, and a
        // Function1 in label. bindViewModel casts them back in that layout.
        this.caseIndex = 2;
        this.modifier = modifier;
        this.title = primaryText;
        this.stateValue = secondaryText;
        this.contentSlot = tertiaryText;
        this.slotTwo = playbackState;
        this.subtitle = firstAction;
        this.adsConfig = secondAction;
        this.label = firstCallback;
        this.actionState = thirdAction;
        this.isActive = enabled;
        this.onAction = secondCallback;
        this.actionSlot = actionState;
        this.flags = changedFlags;
        this.layoutFlags = defaultFlags;
    }

    // case 0: render()
    public PlaybackContentLambda(
            String title, Function1 onAction, Modifier modifier,
            boolean isActive, TextStyle textStyle,
            ComposableLambda inner, MultiComponentFactory factory,
            Subtitle subtitle, AdsConfig adsConfig,
            int flags, int layoutFlags, FlowHolder progressProvider,
            ActionState actionState, FieldColors focusRequester, int iconButton
    ) {
        super(2);
        // Case 0 keeps the TextStyle in stateValue, the inner ComposableLambda in contentSlot, the
        // factory in slotTwo and progressProvider in label. render casts them back in that layout.
        this.caseIndex = 0;
        this.title = title;
        this.onAction = onAction;
        this.modifier = modifier;
        this.isActive = isActive;
        this.stateValue = textStyle;
        this.contentSlot = inner;
        this.slotTwo = factory;
        this.subtitle = subtitle;
        this.adsConfig = adsConfig;
        this.flags = flags;
        this.layoutFlags = layoutFlags;
        this.label = progressProvider;
        this.actionState = actionState;
        this.actionSlot = focusRequester;
    }
}
