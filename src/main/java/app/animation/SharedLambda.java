/*
 * Bundles several unrelated two-argument callbacks into one Function2 class, selected by caseId.
 * Most branches replay a composable call with four stored objects, one builds a row of player
 * controls, and one builds a fading box driven by a Transition. One branch reads the timestamp
 * fields of a zip extra record from an okio source. invoke runs inside a try block so that checked
 * exceptions, such as the IOException from the zip branch, can leave a Function2 whose signature
 * declares none. Constructors either preset caseId with typed parameters or take it explicitly;
 * the int arguments named changed are accepted but never stored.
 */
package app.animation;

import app.compose.ItemProviderLambda;
import app.core.AnimationSpecLambda;
import app.core.ScreenState;

import app.core2.IconButtonKt;
import app.core2.IconKt;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import animationlambdas.AlphaLayerLambda;

import okio.BufferedSource;

import composables.ComposeKt;

import draw.ClipKt;

import feed.PeopleFeedScreenKt;

import foundationlayout.BoxKt;
import foundationlayout.HorizontalArrangement;
import foundationlayout.RowColumnArrangement;
import foundationlayout.RowKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.ComposerHelpers;

import interaction.MutableInteractionSource;

import java.io.IOException;

import kotlin.collections.FunctionImpl;
import kotlin.collections.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinbase.CapturedValue;
import kotlin.Unit;

import lambdas.ComposableLambda;

import layout.LayoutModifierUtils;
import layout.MeasurePolicy;

import models.ScreenModel;

import navigation.NavController;

import navscreens.DestinationsKt;

import org.cytara.android.news.playback.PlaybackState;
import org.cytara.android.news.view.ScreenActions;
import org.cytara.android.news.view.my_opb.State;

import app.media.IdlePlaybackState;
import playerstates.PausedPlaybackState;
import playerstates.PlayingPlaybackState;

import app.playback.SeekOffsetAction;
import app.playback.PlayerComposables;

import prefetch.PrefetchState;

import profile.HeaderCallbacks;

import ripple.RippleKt;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.SkippableUpdater;

import screens.ScreensKt;

import shape.RoundedCornerShapeKt;

import theme.AppThemeKt;

import transition.FiniteAnimationSpec;
import transition.Transition;
import transition.TransitionAnimationState;
import transition.TransitionKt;
import transition.TweenSpec;
import transition.TwoWayConverter;
import transition.VectorConvertersKt;

import ui.AlignmentHolder;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uikit.ComposeUtils;

import uinode.NodeSetters;
import uinode.UiNodeFactory;
import uinode.UiNodeSetter;

import viewmodels.ProfileViewModel;

public final class SharedLambda extends FunctionImpl implements Function2 {
    /**
     * Selects the invoke branch: 0 to 6 are explicit, and any other value runs the fading-box
     * default.
     */
    public final int caseId;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Builds case 4, the control row. The modifier applies to the row, onAction feeds both seek
     * buttons, onToggle is the centre button's click, and the state chooses its icon.
     */
    public SharedLambda(Modifier modifier, Function1 onAction, Function0 onToggle, PlaybackState state) {
        super(2);
        caseId = 4;
        second = modifier;
        first = onAction;
        third = onToggle;
        fourth = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        try {
            switch (caseId) {
                case 0:
                    {
                        Composer composer = (Composer) composerObject;
                        ((Number) changedObject).intValue();
                        // Branches 0, 2, 3, 5 and 6 ignore the incoming flags and pass fixed
                        // values through updateChangedFlags.
                        int changed = ComposerKt.updateChangedFlags(1);
                        ComposeKt.LazyLayout((ItemProviderLambda) this.first, (Modifier) second, (PrefetchState) this.third, (Function2) fourth, composer, changed);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // In this branch the two arguments are not a composer and flags. The first
                        // is the extra field's header id and the second is its data size in bytes.
                        int headerId = ((Number) composerObject).intValue();
                        long dataSize = ((Number) changedObject).longValue();
                        // 0x5455: zip extended timestamp extra field.
                        if (headerId == 21589) {
                            // The size starts at 1 for the flags byte and grows by 4 for each
                            // timestamp that the flags announce.
                            long requiredSize = 1L;
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            BufferedSource source = (BufferedSource) this.first;
                            byte flags = source.readByte();
                            int hasCreated = 1;
                            int hasModified;
                            // Bit 0 announces a modification time, bit 1 an access time and bit 2
                            // a creation time, and each announced time takes 4 bytes.
                            if ((flags & 1) == 1) {
                                hasModified = 1;
                            } else {
                                hasModified = 0;
                            }
                            int hasAccessed;
                            if ((flags & 2) == 2) {
                                hasAccessed = 1;
                            } else {
                                hasAccessed = 0;
                            }
                            if ((flags & 4) != 4) {
                                hasCreated = 0;
                            }
                            if (hasModified != 0) {
                                requiredSize = 5L;
                            }
                            if (hasAccessed != 0) {
                                requiredSize += 4L;
                            }
                            // Worked example: flags 0b101 give 5 for bit 0, nothing for an access
                            // time and 4 more for the creation time, so a data size of 8 throws
                            // and 9 passes. The check runs before any timestamp is read, so a
                            // short field leaves all three refs untouched.
                            if (dataSize < (hasCreated != 0 ? requiredSize + 4L : requiredSize)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            if (hasModified != 0) {
                                // Each time is a little-endian 32-bit count of seconds, multiplied
                                // by 1000L so the product is computed in long and cannot overflow
                                // int; 1000 seconds becomes 1000000 ms. The refs in second, third
                                // and fourth receive the modified, accessed and created times.
                                Long millis = source.readIntLe() * 1000L;
                                ((ObjectRef) second).element = millis;
                            }
                            if (hasAccessed != 0) {
                                Long millis = source.readIntLe() * 1000L;
                                ((ObjectRef) this.third).element = millis;
                            }
                            if (hasCreated != 0) {
                                Long millis = source.readIntLe() * 1000L;
                                ((ObjectRef) fourth).element = millis;
                            }
                        }
                        // Any other header id reads nothing from the source and leaves the refs as
                        // they were.
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        Composer composer = (Composer) composerObject;
                        ((Number) changedObject).intValue();
                        int changed = ComposerKt.updateChangedFlags(1);
                        ScreenState thirdState = (ScreenState) this.third;
                        ScreenState fourthState = (ScreenState) fourth;
                        ScreenState secondState = (ScreenState) second;
                        ScreensKt.MainScreen((ScreenModel) this.first, secondState, thirdState, fourthState, composer, changed);
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        Composer composer = (Composer) composerObject;
                        ((Number) changedObject).intValue();
                        int changed = ComposerKt.updateChangedFlags(3073);
                        ScreenActions actions = (ScreenActions) fourth;
                        NavController navController = (NavController) this.third;
                        DestinationsKt.DestinationScreen((String) this.first, navController, actions, (Modifier) second, composer, changed);
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        Composer composer = (Composer) composerObject;
                        // The row is skipped only when the incoming flags masked with 0xb equal 2
                        // and the composer reports that skipping is allowed; otherwise it is
                        // emitted in full.
                        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            VerticalAlignment verticalAlignment = AlignmentHolder.CenterVertically;
                            HorizontalArrangement arrangement = RowColumnArrangement.Start;
                            // Each startReplaceableGroup below is closed later, in reverse order,
                            // by end(false) or by endNodeGroups. Starts and ends must stay
                            // balanced, or later slots of the composition are read from the wrong
                            // group.
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int rowHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            UiNodeFactory nodeFactory = NodeSetters.Constructor;
                            ComposableLambda rowContent = LayoutModifierUtils.materializerOf((Modifier) second);
                            composer.startReusableNode();
                            // On first composition a new layout node is created; on recomposition
                            // the node already at this position is used.
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            UiNodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                            // The measure policy and locals are handed to applyUpdate on every
                            // pass. The key hash is written only when inserting or when the
                            // remembered hash differs from the current one.
                            ComposerKt.applyUpdate(composer, setMeasurePolicy, rowPolicy);
                            UiNodeSetter setLocals = NodeSetters.SetCompositionLocalMap;
                            ComposerKt.applyUpdate(composer, setLocals, rowLocals);
                            UiNodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                ComposerHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                            }
                            ComposerHelpers.invokeMaterializer(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                            composer.startReplaceableGroup(-1264418054);
                            Function1 onAction = (Function1) this.first;
                            // The rewind handler is remembered across recompositions. It is
                            // rebuilt only when onAction has changed or nothing has been
                            // remembered yet, as the Empty sentinel shows. Its second constructor
                            // argument is 0, while the forward handler uses 1.
                            boolean actionChanged = composer.changed(onAction);
                            Object leadingClick = composer.rememberedValue();
                            EmptyMarker empty = ComposerDefaults.Empty;
                            if (actionChanged || leadingClick == empty) {
                                leadingClick = new SeekOffsetAction(onAction, 0);
                                composer.updateRememberedValue(leadingClick);
                            }
                            Function0 onLeadingClick = (Function0) leadingClick;
                            composer.end(false);
                            IconButtonKt.IconButton(onLeadingClick, null, false, null, PlayerComposables.rewindButton, composer, 24576, 14);
                            BoxAlignment center = AlignmentHolder.Center;
                            // The centre button is padded, sized to 50 and clipped to a circle
                            // before clickable is added, so what clickable draws is clipped to the
                            // circle too.
                            Modifier buttonModifier = ClipKt.clip(SizeKt.size(PaddingKt.paddingDefault(ModifierCompanion.INSTANCE,
                                    52, 0.0F, 2), 50), RoundedCornerShapeKt.CircleShape);
                            composer.startReplaceableGroup(-1264417331);
                            Object remembered = composer.rememberedValue();
                            // A remembered interaction source is reused; only when the slot is
                            // empty is a new one created.
                            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? ComposerHelpers.createInteractionSource(composer) : remembered);
                            composer.end(false);
                            // Clicks on the circle call the onToggle function held in third.
                            Modifier clickableModifier = ClickableKt.clickableDefault(buttonModifier, interactionSource, RippleKt.rememberRipple(0.0F, composer, 0, 7), false, null,
                                    null, (Function0) this.third, 28);
                            composer.startReplaceableGroup(733328855);
                            // The box centres its content and reuses the node factory and setters
                            // fetched for the row.
                            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int boxHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            ComposableLambda boxContent = LayoutModifierUtils.materializerOf(clickableModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.applyUpdate(composer, setMeasurePolicy, boxPolicy);
                            ComposerKt.applyUpdate(composer, setLocals, boxLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                                ComposerHelpers.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                            }
                            ComposerHelpers.invokeMaterializer(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                            composer.startReplaceableGroup(-1264417182);
                            IdlePlaybackState idle = IdlePlaybackState.INSTANCE;
                            PlaybackState state = (PlaybackState) fourth;
                            // No toggle icon is shown while idle.
                            if (!Intrinsics.areEqual(state, idle)) {
                                int iconRes;
                                // Playing shows one icon. Every other non-idle state, paused or
                                // not, shows the second icon, because the result of the paused
                                // comparison is not used.
                                if (Intrinsics.areEqual(state, PlayingPlaybackState.INSTANCE)) {
                                    iconRes = 2131230969;
                                } else {
                                    Intrinsics.areEqual(state, PausedPlaybackState.INSTANCE);
                                    iconRes = 2131230971;
                                }
                                FillElement fillModifier = SizeKt.FillWholeMaxSize;
                                IconKt.Icon(ComposeKt.painterResource(iconRes, composer), ComposeUtils.stringResource(2131886267, composer), fillModifier, AppThemeKt.colors(composer).getIconTint(), composer, 392, 0);
                            }
                            // Closes the box's node and its groups; the endNodeGroups after the
                            // forward button closes the row in the same way.
                            ComposerHelpers.endNodeGroups(composer, false, false, true, false);
                            composer.end(false);
                            composer.startReplaceableGroup(-1264416449);
                            // The forward handler gets its own group and remembered slot and is
                            // rebuilt under the same rule as the rewind handler.
                            boolean actionChangedAgain = composer.changed(onAction);
                            Object trailingClick = composer.rememberedValue();
                            if (actionChangedAgain || trailingClick == empty) {
                                trailingClick = new SeekOffsetAction(onAction, 1);
                                composer.updateRememberedValue(trailingClick);
                            }
                            Function0 onTrailingClick = (Function0) trailingClick;
                            composer.end(false);
                            IconButtonKt.IconButton(onTrailingClick, null, false, null, PlayerComposables.forwardButton, composer, 24576, 14);
                            ComposerHelpers.endNodeGroups(composer, false, true, false, false);
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        Composer composer = (Composer) composerObject;
                        ((Number) changedObject).intValue();
                        int changed = ComposerKt.updateChangedFlags(513);
                        ProfileViewModel viewModel = (ProfileViewModel) this.third;
                        HeaderCallbacks callbacks = (HeaderCallbacks) fourth;
                        PeopleFeedScreenKt.ProfileScreenHeader((Modifier) second, (State) this.first, viewModel, callbacks, composer, changed);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        Composer composer = (Composer) composerObject;
                        ((Number) changedObject).intValue();
                        int changed = ComposerKt.updateChangedFlags(3457);
                        TweenSpec animationSpec = (TweenSpec) this.third;
                        ComposableLambda content = (ComposableLambda) fourth;
                        // Crossfade receives the Boolean in first as its first argument and the
                        // spec and content from third and fourth.
                        ComposeKt.Crossfade((Boolean) this.first, (ModifierCompanion) second, animationSpec, content, composer, changed);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        Composer composer = (Composer) composerObject;
                        // Uses the same skip test as the control row.
                        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // The spec wrapper is built from the TweenSpec in second and is
                            // evaluated below against the transition's current segment.
                            AnimationSpecLambda specLambda = new AnimationSpecLambda(16, (TweenSpec) second);
                            composer.startReplaceableGroup(-1338768149);
                            TwoWayConverter converter = VectorConvertersKt.FloatToVector;
                            composer.startReplaceableGroup(-142660079);
                            Transition transition = (Transition) this.first;
                            Object currentState = transition.getCurrentState();
                            composer.startReplaceableGroup(-438678252);
                            Object target = this.third;
                            // Alpha is 1 for the state held in third and 0 for any other state.
                            // For a transition from A to B with third equal to B, the initial
                            // value is 0 and the target is 1, so the box fades in; with third
                            // equal to A it fades out.
                            float initialAlpha = Intrinsics.areEqual(currentState, target) ? 1.0F : 0.0F;
                            composer.end(false);
                            Float initialValue = initialAlpha;
                            Object targetState = transition.targetState.getValue();
                            composer.startReplaceableGroup(-438678252);
                            float targetAlpha = Intrinsics.areEqual(targetState, target) ? 1.0F : 0.0F;
                            composer.end(false);
                            // The animation is built from the transition, both alpha values, the
                            // spec for the current segment and the float converter. The two end
                            // calls after it close the groups opened above.
                            TransitionAnimationState alpha = TransitionKt.createTransitionAnimation(transition, initialValue, targetAlpha, (FiniteAnimationSpec) specLambda.invoke(transition.getSegment(), composer, 0), converter, composer);
                            composer.end(false);
                            composer.end(false);
                            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                            composer.startReplaceableGroup(317054099);
                            // The graphics-layer block is remembered per alpha object, so a new
                            // block is made only when composer.changed reports a different alpha.
                            boolean alphaChanged = composer.changed(alpha);
                            Object layerBlock = composer.rememberedValue();
                            if (alphaChanged || layerBlock == ComposerDefaults.Empty) {
                                layerBlock = new AlphaLayerLambda(0, alpha);
                                composer.updateRememberedValue(layerBlock);
                            }
                            Function1 layerUpdate = (Function1) layerBlock;
                            composer.end(false);
                            Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, layerUpdate);
                            composer.startReplaceableGroup(733328855);
                            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentHolder.TopStart, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int boxHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            UiNodeFactory nodeFactory = NodeSetters.Constructor;
                            ComposableLambda boxContent = LayoutModifierUtils.materializerOf(layerModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.applyUpdate(composer, NodeSetters.SetMeasurePolicy, boxPolicy);
                            ComposerKt.applyUpdate(composer, NodeSetters.SetCompositionLocalMap, boxLocals);
                            UiNodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                                ComposerHelpers.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                            }
                            ComposerHelpers.invokeMaterializer(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                            // The content in fourth is called with the state held in third, not
                            // with the transition's current state, and with zero flags.
                            Integer contentChanged = 0;
                            ((ComposableLambda) fourth).invoke(target, composer, contentChanged);
                            ComposerHelpers.endNodeGroups(composer, false, true, false, false);
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable undeclared$) {
            // Because of the erased cast in rethrow$, the original throwable, checked or not,
            // leaves invoke without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds case 5. The changed argument is accepted but not kept, and that branch uses fixed
     * flags.
     */
    public SharedLambda(Modifier modifier, State state, ProfileViewModel viewModel, HeaderCallbacks callbacks, int changed) {
        super(2);
        caseId = 5;
        second = modifier;
        first = state;
        third = viewModel;
        fourth = callbacks;
    }

    /**
     * General form taking a captured value as fourth and an explicit caseId; changed is not kept.
     */
    public SharedLambda(Object first, Object second, Object third, CapturedValue fourth, int changed, int caseId) {
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * General form with an explicit caseId. Callers must place each object in the slot that the
     * chosen branch casts it from, or invoke fails with a ClassCastException.
     */
    public SharedLambda(Object first, Object second, Object third, Object fourth, int caseId) {
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds case 3 with the title in first, the modifier in second, the controller in third and
     * the actions in fourth.
     */
    public SharedLambda(String title, NavController navController, ScreenActions actions, Modifier modifier, int changed) {
        super(2);
        caseId = 3;
        first = title;
        third = navController;
        fourth = actions;
        second = modifier;
    }

    /**
     * The cast to T is erased at run time, so the object is thrown as it is. The method never
     * returns; its RuntimeException return type only lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
