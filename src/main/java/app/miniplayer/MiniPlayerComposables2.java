/*
 * Renders the mini player and its surroundings as composable functions: a popup wrapper, the main
 * player row, an animated bottom sheet, a clickable title row with an icon, and a play/pause
 * button. Each function opens a restart group and packs change information for its arguments into
 * bit slots. It skips its body when every checked slot reports "unchanged" and the composer allows
 * skipping. Otherwise it emits layout nodes and child lambdas. Finally it closes the group and
 * registers a restart block that calls the same function again with the original arguments and
 * flags, so recomposition can re-run just that function.
 */
package app.miniplayer;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.M_2;

import animation.GroupHelpers;

import base.Pair;

import bottomsheet.BottomSheetRestart;

import buttons.PlaybackButtonRestart;

import callbacks.MiniPlayerRestart;
import app.compose.ContentLambda;

import clickable.ClickableFactory;

import com.google.android.gms.internal.ads.E_2;

import components.UiComponents;

import composeutil.ComposeHelpers;

import constraints.ContentState;
import constraints.ContentTracker;

import descriptions.ContentDescriptionLambda;

import effects.AnimatedVisibilities;
import effects.Composed;

import foundationlayout.BoxMeasure;
import foundationlayout.HorizontalArrangement;
import foundationlayout.RowColumnArrangement;
import foundationlayout.RowColumnMeasure;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Shapes;

import kotlin.collections.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layouts.LayoutModifierUtils;
import layouts.MeasurePolicy;

import material.IconButtons;
import material.Icons;
import material.MiniPlayerLambda;
import material.Texts;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeProperties;

import org.cytara.android.news.playback.PlaybackState;
import org.cytara.android.news.playback.mini_player.MiniPlayerState;
import org.cytara.android.news.view.NewsScreensKt;

import painting.Painter;

import app.media.IdlePlaybackState;
import app.media.PlaybackStates;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.StateMarker;

import semantics.Semantics;

import text.TextStyle;

import app.ui2.AppTheme;
import theme.TextStyles;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public abstract class MiniPlayerComposables2 {
    public static final float DefaultHeight = 64;

    /**
     * Wraps the mini-player content in SettingsProvider, with a MiniPlayerVisibilityLambda that
     * carries the state and all callbacks. The modifier argument is not read by the body. The
     * restart block receives the companion modifier after a full composition, or the given one
     * after a skip.
     */
    public static final void showPlayerPopup(ModifierCompanion modifier, MiniPlayerState state, Function0 function0, Function1 function1, Function0 function02,
            boolean z10, Function1 changePopupState, E_2 ads, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("changePopupState", changePopupState);
        composer.startRestartGroup(23295283);
        ModifierCompanion modifierUsed;
        // Each argument owns a three-bit slot, and the pattern 010 in a slot means "same as last
        // time". For example, an unchanged state puts 16 (binary 010 in bits 4–6) into its slot.
        // The mask keeps only the relevant bits, and 4793490 is the value with 010 in every slot.
        // The group is skipped only when that value matches and the composer reports it may skip.
        // The changePopupState slot is taken from the caller's flags as given.
        if (((changed | 6 | (composer.changed(state) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128) | (composer.changedInstance(function1) ? 2048 : 1024)
                | (composer.changedInstance(function02) ? 16384 : 8192) | (composer.changedBoolean(z10) ? 131072 : 65536) | (composer.changed(ads) ? 8388608 : 4194304)) & 0x16db6db)
                == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierUsed = modifier;
        } else {
            modifierUsed = ModifierCompanion.INSTANCE;
            NewsScreensKt.SettingsProvider(null, null, null, ComposableLambdas.composableLambda(composer, 2064322354,
                    new MiniPlayerVisibilityLambda(state, function0, changePopupState, z10, function1, function02, ads)), composer, 3072);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Stores the original changed flags, not the recomputed ones, so a restart
            // re-evaluates the arguments from the caller's view.
            recomposeScope.block = new MiniPlayerRestart(modifierUsed, state, function0, function1, function02, z10, changePopupState, ads, changed);
        }
    }

    /**
     * Draws the visible mini-player body, with title, subtitle, schedule, playback state and
     * callbacks, inside a custom layout. Thirteen arguments need more than one int of three-bit
     * slots, so the last two (function12 and ads) are tracked in changed1.
     */
    public static final void renderMiniPlayer(Modifier modifier, String str, String str2, String str3, PlaybackState playbackState, Function0 function0, Function0 function02,
            Function1 function1, Function0 function03, boolean z10, Function1 function12, E_2 ads, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-363503399);
        int changedLow = 4;
        int flags;
        // A slot is computed only when the caller left it zero. A non-zero slot from the caller is
        // kept as given, which avoids asking the composer again.
        if ((changed & 0xe) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int changedHigh = 16;
        if ((changed & 0x70) == 0) {
            flags |= composer.changed(str) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.changed(str2) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composer.changed(str3) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            flags |= composer.changed(playbackState) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            flags |= composer.changedInstance(function0) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            flags |= composer.changedInstance(function02) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            flags |= composer.changedInstance(function1) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            flags |= composer.changedInstance(function03) ? 67108864 : 33554432;
        }
        // The tenth slot occupies bits 28–30, so the boolean z10 uses 536870912 for changed and
        // 268435456 for unchanged.
        int flagsAll = (changed & 0x70000000) == 0 ? flags | (composer.changedBoolean(z10) ? 536870912 : 268435456) : flags;
        int flags2;
        if ((changed1 & 0xe) == 0) {
            flags2 = changed1 | (!composer.changedInstance(function12) ? 2 : changedLow);
        } else {
            flags2 = changed1;
        }
        int flags3 = (changed1 & 0x70) == 0 ? flags2 | (composer.changed(ads) ? 32 : changedHigh) : flags2;
        // Skipping requires both words to show every slot as unchanged: 306783378 is 010 in each
        // of the ten slots of flagsAll, and 18 is 010 in the two slots of flags3.
        if ((flagsAll & 0x5b6db6db) == 306783378 && (flags3 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The background takes the theme's surface colour and the default shape, so it follows
            // the current theme on every recomposition.
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier.then(androidx.compose.foundation.layout.d_2.a)),
                    AppTheme.colors(composer).surface(), Shapes.defaultShape);
            float f10 = 14;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(modifierBackground, 20, f10, f10, f10);
            // Three objects are remembered across recompositions: a ContentState, a ContentTracker
            // and a boolean state starting at false. Each is created only when the slot holds the
            // EMPTY marker, which happens on first composition, and is reused afterwards.
            Object objRememberedValue = GroupHelpers.startGroupsAndRemember(-270267499, -3687241, composer);
            StateMarker empty = ComposerConstants.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = new ContentState();
                composer.updateRememberedValue(objRememberedValue);
            }
            // Closes the inner remember group. Each remembered value sits in its own group with
            // key -3687241, so the slot order stays stable.
            composer.end(false);
            ContentState contentState = (ContentState) objRememberedValue;
            composer.startReplaceableGroup(-3687241);
            Object objRememberedValue1 = composer.rememberedValue();
            if (objRememberedValue1 == empty) {
                objRememberedValue1 = new ContentTracker();
                composer.updateRememberedValue(objRememberedValue1);
            }
            composer.end(false);
            ContentTracker contentTracker = (ContentTracker) objRememberedValue1;
            composer.startReplaceableGroup(-3687241);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = ComposerHelpers.mutableStateOf(Boolean.FALSE, StateMarker.structuralPolicy);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.end(false);
            // Builds the measure policy from the remembered tracker, flag and content state. The
            // policy and the companion function are returned as a pair and split below.
            Pair measureResult = UiComponents.rememberMeasurePolicy(contentTracker, (MutableState) objRememberedValue2, contentState, composer);
            MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.first;
            Function0 function04 = (Function0) measureResult.second;
            // The content lambda receives both flag words, so the children it draws can pass on
            // argument-change information instead of recomputing it.
            LayoutModifierUtils.layout(Semantics.semantics(modifierPadding, false, new SemanticsLambda(contentState, 0)),
                    ComposableLambdas.composableLambda(composer, -819893854, new MiniPlayerLambda(contentTracker, function04, playbackState, function0, flagsAll, function02,
                            str, str2, z10, ads, str3, flags3, function12, function1, function03)),
                    measurePolicy, composer, 48);
            // Balances the outer group that was opened together with the first remembered value,
            // before the restart group is ended.
            composer.end(false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Uses the MiniPlayerLambda constructor that takes the original arguments and both
            // flag words, a different shape from the content lambda built above.
            recomposeScope.block = new MiniPlayerLambda(modifier, str, str2, str3, playbackState, function0, function02, function1, function03, z10, function12, ads, changed, changed1);
        }
    }

    /**
     * Shows its content through animated visibility, which is driven by z10.
     */
    public static final void renderBottomSheet(boolean z10, ModifierCompanion modifier, E_2 ads, String str, Function1 function1, Function0 function0, Function0 function02,
            Composer composer, int changed) {
        composer.startRestartGroup(-1257901056);
        // ORing 0x30 writes 011 into the modifier's slot, so the modifier counts as unchanged
        // without asking the composer.
        int flags = ((changed & 0xe) == 0 ? (composer.changedBoolean(z10) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            flags |= composer.changed(ads) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composer.changed(str) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            flags |= composer.changedInstance(function1) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            flags |= composer.changedInstance(function0) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            flags |= composer.changedInstance(function02) ? 1048576 : 524288;
        }
        ModifierCompanion modifierUsed;
        // 599186 is 010 in each of the seven slots; any changed argument or a non-skipping
        // composer recomposes the sheet.
        if ((0x2db6db & flags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierUsed = modifier;
        } else {
            modifierUsed = ModifierCompanion.INSTANCE;
            // Passes only z10's slot (flags & 0xe) along, plus fixed bits, so animated visibility
            // learns whether the visibility flag changed.
            AnimatedVisibilities.animatedVisibility(z10, null, null, null, null,
                    ComposableLambdas.composableLambda(composer, -1753293608, new AnimatedVisibilityLambda(ads, function02, modifierUsed, str, function1, function0)), composer,
                    flags & 0xe | 0x30000, 30);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BottomSheetRestart(z10, modifierUsed, ads, str, function1, function0, function02, changed);
        }
    }

    /**
     * Draws a horizontal row containing title text and a 28-unit icon, with the whole row
     * clickable.
     */
    public static final void renderTitleWithIcon(String str, Painter painter, boolean z10, Function0 function0, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1805035046);
        // Bit 4 of defaults marks z10 as omitted by the caller, and it then becomes true. This is
        // why the restart block must keep the original defaults value.
        if ((defaults & 4) != 0) {
            z10 = true;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The click handler and z10 are passed together to ClickableFactory, which builds the
        // clickable modifier.
        Modifier modifier = Composed.composed(companion, new ClickableFactory(1, function0, z10)).then(androidx.compose.foundation.layout.d_2.a);
        float f10 = 19;
        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(modifier, 20, f10, 12, f10);
        HorizontalArrangement arrangement = RowColumnArrangement.start;
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        // This is an inline row layout. It opens a replaceable group, creates the node on first
        // insert or reuses it, then sets the measure policy, the composition locals and the key
        // hash, and materializes the modifier.
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowColumnMeasure.rowMeasurePolicy(arrangement, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory constructor = UiNodeProperties.constructor;
        ComposableLambda materializer = LayoutModifierUtils.modifierMaterializer(modifierPadding);
        composer.startReusableNode();
        // The node is created only while the composer is inserting; on later passes the existing
        // node is reused, so its state survives.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerHelpers.set(composer, UiNodeProperties.setMeasurePolicy, measurePolicy);
        ComposerHelpers.set(composer, UiNodeProperties.setLocalMap, localMap);
        NodeSetter setCompositeKeyHash = UiNodeProperties.setCompositeKeyHash;
        // The key hash is written on insert or when the remembered hash differs, which avoids a
        // redundant node update on every pass.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
        TextStyle textStyle = TextStyles.resolve(AppTheme.typography(composer).titleStyle(composer), composer);
        // changed & 0xe forwards the title's own slot, so the text can skip when the title is
        // unchanged.
        Texts.text(str, null, AppTheme.colors(composer).onSurface(), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, changed & 0xe, 0, 65530);
        Icons.icon(painter, null, androidx.compose.foundation.layout.d_2.i(companion, 28), AppTheme.colors(composer).onSurface(), composer, 440, 0);
        // These four ends close, innermost first, the groups opened for the row content, the node,
        // and the two replaceable groups. Changing the order would leave the composer unbalanced.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // A type-0 PlayerContentLambda calls this function again with the same text, painter,
            // flag, callback and flags.
            recomposeScope.block = new PlayerContentLambda(str, painter, z10, function0, changed, defaults, 0);
        }
    }

    /**
     * Draws a 24-unit box holding an icon button whose drawable and description follow the
     * playback state.
     */
    public static final void renderPlaybackButton(Modifier modifier, PlaybackState playbackState, Function0 function0, Composer composer, int changed) {
        composer.startRestartGroup(-248091273);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.changed(playbackState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.changedInstance(function0) ? 256 : 128;
        }
        // 146 is 010 in each of the three slots: modifier, state and callback.
        if ((flags & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Icon choice: PLAYING keeps the first drawable. IdlePlaybackState switches to the
            // second. Buffering and every other state also keep the first, because the idle check
            // is the only one that changes it.
            boolean isPlaying = Intrinsics.areEqual(playbackState, PlaybackStates.PLAYING);
            int icon = 2131230970;
            if (!isPlaying && Intrinsics.areEqual(playbackState, IdlePlaybackState.INSTANCE)) {
                icon = 2131230983;
            }
            Alignment center = Alignments.center;
            Modifier modifierSized = androidx.compose.foundation.layout.d_2.i(modifier, 24);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeProperties.constructor;
            ComposableLambda materializer = LayoutModifierUtils.modifierMaterializer(modifierSized);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, UiNodeProperties.setMeasurePolicy, measurePolicy);
            ComposerHelpers.set(composer, UiNodeProperties.setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = UiNodeProperties.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // The resources come from the current context composition local, so the content
            // description is resolved per configuration.
            Resources resources = ((Context) composer.consume(M_2.b)).getResources();
            // The shift flags >> 6 & 0xe moves the callback's slot (bits 7–9) into slot 0, because
            // the callback is iconButton's first argument. For example, an unchanged callback
            // gives 128, which becomes 2 after the shift.
            IconButtons.iconButton(function0, Semantics.semantics(modifier, false, new ContentDescriptionLambda(playbackState, 26, resources)), false, null,
                    ComposableLambdas.composableLambda(composer, 27218073, new ContentLambda(playbackState, icon, 1)), composer, flags >> 6 & 0xe | 0x6000, 12);
            // Closes the box content, node and layout groups opened above in a single call.
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PlaybackButtonRestart(modifier, playbackState, function0, changed);
        }
    }
}
