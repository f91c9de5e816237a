/*
 * Renders a Compose screen with a round play/pause button for the current event, its title,
 * remaining time and an expandable description, a sponsor block, and a list of upcoming events.
 * ListenLiveScreen is the entry point: it observes the lifecycle, restarts a remembered effect on
 * each lifecycle event, and chooses on its state between a progress bar, the scrolling content, a
 * retryable error or nothing. The scrolling content comes from NowPlayingSection, which calls
 * ExpandableDescription, SponsorBanner and UpcomingEvents in that order; UpcomingEvents emits at
 * most three UpcomingEventRow calls. Those rows share one remembered width state, so their
 * start-time columns line up. Each function passes its caller's change-flag bits on to its
 * children, shifting them to the child's parameter positions, so the children can skip unchanged
 * work.
 */
package org.cytara.android.news.view.listen_live;

import app.bridge.ObjectAdapter;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.news.compose.ActionLambda;
import app.news.compose.DispatchLambda;
import app.news.compose.ScreenContentLambda;

import kotlin.collections.EmptyList;

import composehelpers.ComposerHelpers;

import draw.ClipKt;

import app.compose.StateUpdater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.RectangleShapeKt;
import graphics.SolidColor;

import groups.RememberHelpers;

import interaction.MutableInteractionSource;

import internal.ComposableLambda;
import internal.EventRowLambda;

import kotlin.collections.Intrinsics;

import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Locale;

import layout.LayoutModifierUtils;
import layout.MeasurePolicy;

import lifecyclestate.LifecycleStateHelper;

import material.CallbackLambda;
import material.DividerComposable;
import material.IconComposable;
import material.ProgressIndicators;
import app.core2.TextComposable;

import app.closures.SwitchLambda;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.Updaters;

import org.cytara.android.api.models.Event;
import org.cytara.android.api.models.Program;
import org.cytara.android.news.playback.PlaybackState;
import org.cytara.android.news.view.ListenLiveAction;
import org.cytara.android.news.view.ListenLiveScreenComposable;
import org.cytara.android.news.view.NavigationCallback;
import org.cytara.android.news.view.NewsScreensKt;
import org.cytara.android.news.view.UrlCallback;

import painter.Painter;

import app.media.BufferingPlaybackState;
import playerstates.PausedPlaybackState;
import playerstates.PlayingPlaybackState;

import pressstate.PressInteractions;

import resources.PainterResources;

import restartgroups.SupportBannerLambda;

import restartscopes.UpcomingEventsLambda;

import ripple.RippleIndication;
import ripple.RippleKt;

import rowcolumn.Arrangement;
import rowcolumn.BoxMeasurePolicy;
import rowcolumn.ColumnMeasurePolicy;
import rowcolumn.HorizontalArrangement;
import rowcolumn.RowMeasurePolicy;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;

import scroll.ScrollKt;

import semantics.Role;
import semantics.SemanticsModifierKt;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;

import strings.StringResources;

import text.TextStyle;

import textalign.TextAlign;

import app.core.StateSetterLambda;

import app.ui2.AppTheme;
import theme.TextStyles;

import ui.AlignmentHolder;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Density;

import webcontent.OpenUrlLambda;

/**
 * Static composable functions for this screen. Each one takes a Composer and one or two
 * change-flag ints as its last parameters, and each registers a restart block so the runtime can
 * call it again with the same arguments.
 */
public abstract class ListenLiveScreenKt {
    /**
     * Shows a description limited to a line count held in remembered state, with a tappable label
     * below it whose color and click action depend on a second remembered flag. The incoming
     * modifier pads only the text. The outer column fills the width and centers its children.
     */
    public static final void ExpandableDescription(Modifier modifier, String description, Composer composer, int changed) {
        // Each body runs between startRestartGroup and endRestartGroup. The key must stay the same
        // for this call site, and every start must be matched by an end, or the slot table gets
        // out of step.
        composer.startRestartGroup(-179708186);
        int dirty;
        // Change flags hold three bits per parameter above a low force bit. When the caller left
        // modifier's bits at zero (uncertain), the composer compares the value itself: 4 records
        // Different and 2 records Same.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same check for description in the next three bits, where 32 marks it Different and
        // 16 marks it Same.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        // The body is skipped only when both parameters are Same (2 | 16 = 18 under the mask) and
        // the composer allows skipping. A Different bit clears a masked bit, and the force bit
        // sets one, so in either case the value is no longer 18.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(242464383);
            // rememberedValue returns the Empty marker only the first time this slot is composed.
            // So maxLines starts at 2, and later recompositions reuse the same state object.
            Object maxLinesValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            EmptyMarker policy = EmptyMarker.DEFAULT_POLICY;
            if (maxLinesValue == empty) {
                // Creating the state with the default policy means a write recomposes only readers
                // of the state, not the whole tree.
                maxLinesValue = ComposerKt.mutableStateOf(2, policy);
                composer.updateRememberedValue(maxLinesValue);
            }
            MutableState maxLines = (MutableState) maxLinesValue;
            // The overflow flag starts false. Its result is compared with Empty just like a plain
            // rememberedValue read.
            Object overflowValue = RememberHelpers.endAndRemember(composer, false, 242464445);
            if (overflowValue == empty) {
                overflowValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(overflowValue);
            }
            MutableState hasOverflow = (MutableState) overflowValue;
            // Closes the group around the overflow slot before any layout node is emitted.
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            HorizontalAlignment centerHorizontally = AlignmentHolder.CenterHorizontally;
            // Column node: the measure policy uses top arrangement and horizontal centering. The
            // node is created on first insertion and reused after that.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = Updaters.Constructor;
            ComposableLambda columnContent = LayoutModifierUtils.modifierMaterializerOf(fillMaxWidth);
            // startReusableNode is paired with the endGroups calls at the end of the body.
            // createNode runs only while inserting; otherwise useNode steps onto the existing
            // node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and the composition locals are written through setters into the
            // node being built.
            NodeSetter setMeasurePolicy = Updaters.SetMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = Updaters.SetCompositionLocalMap;
            ComposerKt.set(composer, setLocals, columnLocals);
            NodeSetter setHash = Updaters.SetCompositeKeyHash;
            // The key hash is written to the node only on insertion or when the remembered hash
            // differs, so an unchanged node keeps its value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            // Applies the column's modifier chain (fill max width) to the node before its children
            // are emitted.
            ComposerHelpers.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // The description gets a top inset of 10; the mask 13 leaves the other sides at their
            // defaults. animateContentSize makes the height animate when maxLines changes.
            Modifier textModifier = AnimationModifierKt.animateContentSize(PaddingKt.paddingDefault(modifier, 0.0F, 10, 0.0F,
                    0.0F, 13));
            TextStyle bodyStyle = AppTheme.typography(composer).bodyLarge(composer);
            long textColor = AppTheme.colors(composer).textPrimary();
            // maxLines is read during composition, so a later write to it recomposes this scope
            // with the new line count.
            int maxLinesCount = ((Number) maxLines.getValue()).intValue();
            TextAlign textAlign = new TextAlign(3);
            composer.startReplaceableGroup(1919711616);
            // The text layout callback is remembered with no key, so the first instance, bound to
            // hasOverflow, is kept for as long as this slot exists.
            Object layoutValue = composer.rememberedValue();
            if (layoutValue == empty) {
                layoutValue = new StateSetterLambda(hasOverflow, 17);
                composer.updateRememberedValue(layoutValue);
            }
            Function1 onTextLayout = (Function1) layoutValue;
            composer.end(false);
            // dirty >> 3 & 0xe moves description's flag bits (bits 4-6) into Text's first
            // parameter slot (bits 1-3). maxLinesCount caps the number of visible lines.
            TextComposable.Text(description, textModifier, textColor, 0L, 0L, textAlign, 0L, 1, false, maxLinesCount, 0, onTextLayout, bodyStyle, composer, dirty >> 3 & 0xe, 196656, 22008);
            composer.startReplaceableGroup(1919711730);
            // Expanding is only possible once the text was found to overflow
            Function0 onClick;
            if ((Boolean) hasOverflow.getValue()) {
                // The expand action is also remembered without keys and holds the same maxLines
                // state for the life of the slot.
                composer.startReplaceableGroup(1919711761);
                Object expandValue = composer.rememberedValue();
                if (expandValue == empty) {
                    expandValue = new StateUpdater(maxLines, 15);
                    composer.updateRememberedValue(expandValue);
                }
                onClick = (Function0) expandValue;
                composer.end(false);
            } else {
                // Without overflow the label gets a shared no-op callback. Taps do nothing, but
                // the clickable modifier stays in place, so the layout does not change.
                onClick = NoOpCallback.instance;
            }
            // The interaction source is shared by the clickable modifier and the pressed-state
            // read below, so the label color follows presses on the whole button box.
            Object sourceValue = RememberHelpers.endAndRemember(composer, false, 1919711974);
            MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceValue == empty ? ComposerHelpers.newInteractionSource(composer) : sourceValue);
            composer.end(false);
            // The button box has a top inset of 5 and a minimum size of 40 by 24. Its click
            // handler is the callback chosen above, either the expand action or the no-op.
            Modifier buttonModifier = FoundationModifiers.clickableWithInteraction(SizeKt.defaultMinSize(PaddingKt.paddingDefault(companion,
                    0.0F, 5, 0.0F, 0.0F, 13), 40, 24), interactionSource, null, false, StringResources.stringResource(2131886118, composer), null, onClick, 20);
            composer.startReplaceableGroup(733328855);
            // The box holds only the label and aligns children top-start; the label then centers
            // itself with boxScope.align.
            MeasurePolicy boxPolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(AlignmentHolder.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda boxContent = LayoutModifierUtils.modifierMaterializerOf(buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The same policy, locals and key-hash steps as for the column, applied to the box
            // node.
            ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
            ComposerKt.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposerHelpers.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            ComposerHelpers.materialize(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Pressed state is collected from the shared source. Reading it here recomposes the
            // color choice on press and on release.
            ObservableState pressed = PressInteractions.collectIsPressedAsState(interactionSource, composer, 6);
            composer.startReplaceableGroup(-408136675);
            long linkColor;
            // When there is no overflow the label is Transparent, so it is hidden but keeps its
            // space. When there is overflow, the label uses linkPressed while pressed and accent
            // otherwise.
            if ((Boolean) hasOverflow.getValue()) {
                if ((Boolean) pressed.getValue()) {
                    composer.startReplaceableGroup(-408136590);
                    linkColor = AppTheme.colors(composer).linkPressed();
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-408136538);
                    linkColor = AppTheme.colors(composer).accent();
                    composer.end(false);
                }
            } else {
                linkColor = Color.Transparent;
            }
            composer.end(false);
            // The label text and its style come from a string resource and the theme's link style.
            String readMore = StringResources.stringResource(2131886457, composer);
            TextStyle linkStyle = AppTheme.typography(composer).link(composer);
            // Horizontal padding of 12 around the label, which is centered in the box.
            Modifier readMoreModifier = boxScope.align(PaddingKt.paddingSymmetric(companion, 12, 0.0F, 2), AlignmentHolder.Center);
            composer.startReplaceableGroup(-408136159);
            // The semantics block is remembered once and bound to hasOverflow, the same flag that
            // picks the color.
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
                semanticsValue = new StateSetterLambda(hasOverflow, 18);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 semanticsBlock = (Function1) semanticsValue;
            composer.end(false);
            // The trailing mask 65528 marks the unused optional arguments of Text as defaults.
            TextComposable.Text(readMore, SemanticsModifierKt.semantics(readMoreModifier, false, semanticsBlock), linkColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65528);
            // Each endGroups call closes one layout node and its groups. The first call closes the
            // box and the second closes the column, the reverse of the order in which they were
            // opened.
            ComposerHelpers.endGroups(composer, false, true, false, false);
            ComposerHelpers.endGroups(composer, false, true, false, false);
        }
        // endRestartGroup returns null when the body read no state. Otherwise the block calls this
        // function again with the original arguments and flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(modifier, description, changed, 5, (byte) 0);
        }
    }

    /**
     * Builds the content for one event: an upper-case label, the title, the remaining time, a
     * round play/pause button, an optional description, the sponsor banner and the upcoming list.
     * There is no skip check, so the body runs on every call and each child decides on its own
     * whether to skip. changed1 holds the flags for urlCallback, the eleventh parameter, because
     * one int has room for only ten three-bit slots plus the force bit.
     */
    public static final void NowPlayingSection(Modifier modifier, Event event, List upcoming, PlaybackState playbackState, ObjectAdapter dateFormatter, String fullScheduleUrl, String sponsorUrl,
            String sponsorAd, ListenLiveAction onPlayPause, NavigationCallback navigationCallback, UrlCallback urlCallback, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(33012063);
        // The label takes a top inset of 26 on top of the caller's modifier.
        Modifier onAirModifier = PaddingKt.paddingDefault(modifier, 0.0F, 26, 0.0F, 0.0F, 13);
        // Upper-casing with Locale.ROOT makes the label's casing independent of the device
        // locale's rules.
        String onAirLabel = StringResources.stringResource(2131886460, composer).toUpperCase(Locale.ROOT);
        TextStyle onAirStyle = AppTheme.typography(composer).overline(composer);
        TextComposable.Text(onAirLabel, onAirModifier, AppTheme.colors(composer).onAirLabel(), 0L, 0L, null, 0L, 0, false, 0, 0, null, onAirStyle, composer, 0, 0, 65528);
        Modifier titleModifier = PaddingKt.paddingDefault(modifier, 0.0F, 7, 0.0F, 0.0F, 13);
        Program program;
        String title;
        // The title falls back to a string resource when the event, its program or the title is
        // null.
        if (event != null && (program = event.getProgram()) != null) {
            title = program.getTitle();
        } else {
            title = null;
        }
        composer.startReplaceableGroup(-419876957);
        // The fallback string is read inside its own replaceable group, so the slot layout stays
        // stable whether the lookup runs or not.
        String displayTitle = title == null ? StringResources.stringResource(2131886468, composer) : title;
        composer.end(false);
        TextStyle titleStyle = AppTheme.typography(composer).headlineSmall(composer);
        TextComposable.Text(displayTitle, titleModifier, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
        composer.startReplaceableGroup(-419876766);
        // The remaining-time line exists only for a non-null event. Its group is opened either
        // way, so the groups that follow keep their positions.
        if (event != null) {
            composer.startReplaceableGroup(-419876361);
            OffsetDateTime time = OffsetDateTime.now();
            OffsetDateTime end = event.getEnd();
            ChronoUnit unit = ChronoUnit.HOURS;
            // Remaining minutes are those past the full hours, rounded up by one
            String remaining;
            // until truncates toward zero. With 2 h 35 min left, HOURS gives 2, so the hours form
            // is used with 2 and 155 - 120 + 1 = 36 minutes. With 40 min left, HOURS gives 0, and
            // the minutes-only form shows 40 - 0 + 1 = 41.
            if (time.until(end, unit) > 0L) {
                composer.startReplaceableGroup(1051634628);
                remaining = StringResources.formattedStringResource(2131886464,
                        new Object[]{OffsetDateTime.now().until(event.getEnd(), unit),
                        OffsetDateTime.now().until(event.getEnd(), ChronoUnit.MINUTES)
                        - OffsetDateTime.now().until(event.getEnd(), unit) * 60 + 1L}, composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1051634828);
                remaining = StringResources.formattedStringResource(2131886465,
                        new Object[]{OffsetDateTime.now().until(event.getEnd(), ChronoUnit.MINUTES)
                        - OffsetDateTime.now().until(event.getEnd(), unit) * 60 + 1L}, composer);
                composer.end(false);
            }
            // Top inset of 9, in the secondary text color with the small body style.
            Modifier remainingModifier = PaddingKt.paddingDefault(modifier, 0.0F, 9, 0.0F, 0.0F, 13);
            TextStyle remainingStyle = AppTheme.typography(composer).bodySmall(composer);
            TextComposable.Text(remaining, remainingModifier, AppTheme.colors(composer).textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, null, remainingStyle, composer, 0, 0, 65528);
            composer.end(false);
        }
        composer.end(false);
        PlayingPlaybackState playing = PlayingPlaybackState.INSTANCE;
        int iconRes;
        // One drawable is used while playing; every other state, including paused and buffering,
        // uses the other.
        if (Intrinsics.areEqual(playbackState, playing)) {
            iconRes = 2131230985;
        } else {
            Intrinsics.areEqual(playbackState, PausedPlaybackState.INSTANCE);
            iconRes = 2131230984;
        }
        // The accessibility label also switches only on the playing state.
        String buttonLabel = StringResources.stringResource(Intrinsics.areEqual(playbackState, playing) ? 2131886132 : 2131886125, composer);
        BiasAlignment center = AlignmentHolder.Center;
        // The button is a square of 88 after a top inset of 10, then inset 8 on every side. It is
        // clipped to a circle and outlined with a border of width 1 in the primary text color.
        Modifier buttonBase = PaddingKt.paddingAll(SizeKt.squareSize(PaddingKt.paddingDefault(modifier,
                0.0F, 10, 0.0F, 0.0F, 13), 88), 8);
        RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
        Modifier clipped = ClipKt.clip(buttonBase, circle);
        long borderColor = AppTheme.colors(composer).textPrimary();
        SolidColor borderBrush = new SolidColor(borderColor);
        Modifier bordered = clipped.then(new BorderModifierNodeElement(1, borderBrush, circle));
        composer.startReplaceableGroup(-419875305);
        // This source drives the button's ripple and click handling. On first composition a new
        // source is created.
        Object sourceValue = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.Empty;
        MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceValue == empty ? ComposerHelpers.newInteractionSource(composer) : sourceValue);
        composer.end(false);
        // The ripple uses its default radius and color, since the mask 7 marks all three arguments
        // as defaults.
        RippleIndication ripple = RippleKt.rememberRipple(0.0F, composer, 0, 7);
        Role role = new Role(0);
        int changedTrue = 1;
        // onPlayPause is the click handler. The button label, the role and the ripple are passed
        // along with it.
        Modifier buttonModifier = FoundationModifiers.clickableWithInteraction(bordered, interactionSource, ripple, false, buttonLabel, role, onPlayPause, 4);
        composer.startReplaceableGroup(733328855);
        // A center-aligned box, so the icon and the buffering indicator stack at its middle.
        MeasurePolicy boxPolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxHash = composer.compoundKeyHash;
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = Updaters.Constructor;
        ComposableLambda boxContent = LayoutModifierUtils.modifierMaterializerOf(buttonModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, Updaters.SetMeasurePolicy, boxPolicy);
        ComposerKt.set(composer, Updaters.SetCompositionLocalMap, boxLocals);
        NodeSetter setHash = Updaters.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            ComposerHelpers.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
        }
        ComposerHelpers.materialize(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The icon is 24 while playing and 28 in every other state.
        Modifier iconModifier = SizeKt.squareSize(companion, playbackState instanceof PlayingPlaybackState ? (float) 24 : 28);
        Painter painter = PainterResources.painterResource(iconRes, composer);
        String iconDescription = StringResources.stringResource(2131886120, composer);
        composer.startReplaceableGroup(1051636435);
        // While buffering, the icon is tinted Transparent. It keeps its size in the box but is
        // hidden under the indicator of size 28 that is drawn next.
        long iconTint = playbackState instanceof BufferingPlaybackState ? Color.Transparent : AppTheme.colors(composer).textPrimary();
        composer.end(false);
        IconComposable.Icon(painter, iconDescription, iconModifier, iconTint, composer, 8, 0);
        composer.startReplaceableGroup(-419874789);
        if (Intrinsics.areEqual(playbackState, BufferingPlaybackState.INSTANCE)) {
            // The indicator is emitted only for the buffering state, in the primary text color.
            PainterResources.BufferingIndicator(6, AppTheme.colors(composer).textPrimary(), composer, SizeKt.squareSize(companion, 28));
        }
        // Closes the box node and the groups opened for the button.
        ComposerHelpers.endGroups(composer, false, false, true, false);
        composer.end(false);
        Program currentProgram;
        String programDescription;
        // The description comes from the event's program. If the event, the program or the
        // description is null, ExpandableDescription is not called at all.
        if (event != null && (currentProgram = event.getProgram()) != null) {
            programDescription = currentProgram.getDescription();
        } else {
            programDescription = null;
        }
        composer.startReplaceableGroup(-419874592);
        if (programDescription != null) {
            // changed & 0xe forwards modifier's flags, which sit in slot 0 of both functions.
            ExpandableDescription(modifier, programDescription, composer, changed & 0xe);
        }
        composer.end(false);
        // sponsorUrl and sponsorAd sit in slots 6 and 7 here (bits 19-24), so >> 18 moves them to
        // SponsorBanner's slots 0 and 1. urlCallback's bits move from slot 0 of changed1 up by 6
        // into slot 2.
        SponsorBanner(sponsorUrl, sponsorAd, urlCallback, composer, changed >> 18 & 0x7e | changed1 << 6 & 0x380);
        composer.startReplaceableGroup(-419874351);
        // Remember-key test for navigationCallback in slot 9 (bits 28-30). If the caller's bits
        // are uncertain, the composer compares the value, and a Different report from the caller
        // (0x20000000) forces a rebuild. fullScheduleUrl goes through the same test in slot 5,
        // where Different is 0x20000.
        int navigationChanged = (changed & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(navigationCallback) || (changed & 0x30000000) == 536870912 ? 1 : 0;
        int invalid = (((changed & 0x70000 ^ 0x30000) <= 131072 || !composer.changed(fullScheduleUrl)) && (changed & 0x30000) != 131072 ? 0 : changedTrue) | navigationChanged;
        Object scheduleValue = composer.rememberedValue();
        // The schedule callback is rebuilt only when one of its two inputs has changed. Otherwise
        // UpcomingEvents receives the same lambda instance on every recomposition.
        if (invalid != 0 || scheduleValue == empty) {
            scheduleValue = new NavigateToFullPlayer(navigationCallback, fullScheduleUrl);
            composer.updateRememberedValue(scheduleValue);
        }
        Function0 onFullSchedule = (Function0) scheduleValue;
        composer.end(false);
        // dateFormatter's flags move from slot 4 (bits 13-15) down by 6 into slot 2 of
        // UpcomingEvents.
        UpcomingEvents(modifier, upcoming, dateFormatter, onFullSchedule, composer, changed & 0xe | 0x40 | changed >> 6 & 0x380);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries both flag ints, so a rerun sees the same change
            // information.
            scope.block = new ListenLiveScreenComposable(modifier, event, upcoming, playbackState, dateFormatter, fullScheduleUrl, sponsorUrl, sponsorAd, onPlayPause, navigationCallback, urlCallback, changed, changed1);
        }
    }

    /**
     * Root composable. It observes the lifecycle and then branches on state. The secondary
     * placeholder gives a progress bar at the top, a Loaded state gives the scrolling content, and
     * the primary placeholder gives a retryable error bound to onRefresh. Any other state emits
     * nothing inside the full-size box.
     */
    public static final void ListenLiveScreen(Modifier modifier, State state, ObjectAdapter dateFormatter, ListenLiveAction onPlayPause, NavigationCallback navigationCallback, UrlCallback urlCallback, ListenLiveAction onRefresh, Composer composer,
            int changed) {
        composer.startRestartGroup(1618144850);
        int dirty;
        // Seven parameters with three flag bits each. Objects are compared with changed
        // (equality), and callbacks with changedInstance (identity).
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(dateFormatter) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onPlayPause) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(navigationCallback) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(urlCallback) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, which is Same in all seven slots (2 + 16 + ... + 524288) with the
        // force bit clear. The body is skipped only then, and only when skipping is allowed.
        if ((0x2db6db & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lifecycle comes from the owner in LocalLifecycleOwner. The observed value is a
            // Lifecycle.Event, so every new event recomposes this scope.
            ObservableState lifecycleState = LifecycleStateHelper.observeAsState(((LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner)).getLifecycle(), composer);
            composer.startReplaceableGroup(1169858676);
            Lifecycle.Event lifecycleValue = (Lifecycle.Event) lifecycleState.getValue();
            composer.startReplaceableGroup(-1224462762);
            // The non-short-circuit | makes composer.changed run on every pass, which it must do
            // to keep its slot. The second term is onRefresh reported Different (0x100000 in slot
            // 6).
            boolean invalid = composer.changed(lifecycleValue) | (0x380000 & dirty) == 1048576;
            Object effectValue = composer.rememberedValue();
            if (invalid || effectValue == ComposerDefaults.Empty) {
                // The effect holds the current event and onRefresh, so it is rebuilt whenever
                // either of them changes.
                effectValue = new ResumeRefreshLambda(lifecycleValue, onRefresh, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.end(false);
            // The effect is keyed on the lifecycle event. A new event cancels the running
            // coroutine and starts the remembered effect again.
            ComposerKt.LaunchedEffect(composer, effect, lifecycleValue);
            composer.end(false);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The outer box fills the whole size after the caller's modifier is applied.
            Modifier boxModifier = modifier.then(fillMaxSize);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(AlignmentHolder.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = Updaters.Constructor;
            ComposableLambda boxContent = LayoutModifierUtils.modifierMaterializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Updaters.SetMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = Updaters.SetCompositionLocalMap;
            ComposerKt.set(composer, setLocals, boxLocals);
            NodeSetter setHash = Updaters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposerHelpers.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            ComposerHelpers.materialize(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The checks run in order: the secondary placeholder first, then any Loaded state,
            // then the primary placeholder.
            boolean loading = state.equals(PlaceholderState.secondary);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (loading) {
                composer.startReplaceableGroup(-1224462544);
                // The progress bar is 4 high, full width, pinned to the top center of the box, and
                // drawn in the accent color.
                ProgressIndicators.LinearProgressIndicator(SizeKt.height(boxScope.align(companion, AlignmentHolder.TopCenter), 4)
                        .then(SizeKt.FillWholeMaxWidth), AppTheme.colors(composer).accent(), 0L, composer, 0, 12);
                composer.end(false);
            } else if (state instanceof State.Loaded) {
                composer.startReplaceableGroup(-1224462255);
                // Loaded content scrolls vertically with a remembered scroll state, fills the box
                // and centers its children horizontally.
                Modifier columnModifier = ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(composer)).then(fillMaxSize);
                HorizontalAlignment centerHorizontally = AlignmentHolder.CenterHorizontally;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambda columnContent = LayoutModifierUtils.modifierMaterializerOf(columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                ComposerKt.set(composer, setLocals, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    ComposerHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                }
                ComposerHelpers.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                float horizontalPadding;
                // An inset of 20 on both horizontal sides of the section; the mask 10 leaves top
                // and bottom at their defaults.
                Modifier contentModifier = PaddingKt.paddingDefault(companion, horizontalPadding = 20, 0.0F, horizontalPadding, 0.0F, 10);
                // A FullState supplies the now-playing event and the up-next list. The other
                // Loaded kind passes a null event and an empty list, so the section shows the
                // fallback title, no remaining time, no description, and the empty-schedule row.
                if (state instanceof FullState) {
                    composer.startReplaceableGroup(-1379314168);
                    FullState fullState = (FullState) state;
                    State.Loaded loaded = (State.Loaded) state;
                    PlaybackState playbackState = loaded.getPlaybackState();
                    String fullScheduleUrl = loaded.getFullScheduleUrl();
                    String sponsorUrl = loaded.getSponsorUrl();
                    String sponsorAd = loaded.getSponsorAd();
                    // dirty << 15 moves onPlayPause from slot 3 (bits 10-12) to bits 25-27 and
                    // navigationCallback from slot 4 to bits 28-30, which are their slots 8 and 9
                    // in NowPlayingSection. dirty << 6 moves dateFormatter from slot 2 to slot 4,
                    // and dirty >> 15 puts urlCallback's bits into slot 0 of the second int.
                    int shifted = dirty << 15;
                    NowPlayingSection(contentModifier, fullState.nowPlaying, fullState.upNext, playbackState, dateFormatter, fullScheduleUrl, sponsorUrl, sponsorAd, onPlayPause, navigationCallback, urlCallback, composer,
                            0xe000000 & shifted | (dirty << 6 & 0xe000 | 0x246) | 0x70000000 & shifted, dirty >> 15 & 0xe);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1379313560);
                    // This branch uses the same bit shifts, with a different constant part because
                    // event and upcoming are fixed values here.
                    EmptyList emptyList = EmptyList.INSTANCE;
                    State.Loaded loaded = (State.Loaded) state;
                    PlaybackState playbackState = loaded.getPlaybackState();
                    String fullScheduleUrl = loaded.getFullScheduleUrl();
                    String sponsorUrl = loaded.getSponsorUrl();
                    String sponsorAd = loaded.getSponsorAd();
                    int shifted = dirty << 15;
                    NowPlayingSection(contentModifier, null, emptyList, playbackState, dateFormatter, fullScheduleUrl, sponsorUrl, sponsorAd, onPlayPause, navigationCallback, urlCallback, composer,
                            dirty << 6 & 0xe000 | 0x1b6 | 0xe000000 & shifted | 0x70000000 & shifted, dirty >> 15 & 0xe);
                    composer.end(false);
                }
                // Closes the scrolling column's node and its groups.
                ComposerHelpers.endGroups(composer, false, true, false, false);
                composer.end(false);
            } else if (state.equals(PlaceholderState.primary)) {
                composer.startReplaceableGroup(-1224460618);
                // dirty >> 12 & 0x380 moves onRefresh from slot 6 to slot 2, the third parameter
                // of RetryableError.
                NewsScreensKt.RetryableError(0, null, onRefresh, composer, dirty >> 12 & 0x380);
                composer.end(false);
            } else {
                // Other states still open and close an empty group at this branch position.
                composer.startReplaceableGroup(-1224460564);
                composer.end(false);
            }
            ComposerHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a block that calls this function again with the same seven arguments and the
            // original flags.
            scope.block = new ScreenContentLambda(modifier, state, dateFormatter, onPlayPause, navigationCallback, urlCallback, onRefresh, changed, 2);
        }
    }

    /**
     * Draws the sponsor block: a full-width column on a surfaceVariant rectangle, containing a row
     * with a title and a tappable link, followed by a 180 by 150 area passed to AndroidViewHost
     * with factory and update callbacks. sponsorUrl feeds the link and sponsorAd feeds the update
     * callback.
     */
    public static final void SponsorBanner(String sponsorUrl, String sponsorAd, UrlCallback urlCallback, Composer composer, int changed) {
        composer.startRestartGroup(995083018);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(sponsorUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(sponsorAd) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(urlCallback) ? 256 : 128;
        }
        // 146 is 0x92, which is Same for all three parameters.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-159566633);
            // dirty already holds the composer's comparison when the caller was uncertain. The URL
            // wrapper is rebuilt only when urlCallback is Different (256 in slot 2) or on first
            // composition.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object openValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (callbackChanged != 0 || openValue == empty) {
                openValue = new SwitchLambda(19, urlCallback);
                composer.updateRememberedValue(openValue);
            }
            Y7.c_2 openUrl = (Y7.c_2) openValue;
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // The background rectangle spans the width after a top inset of 11. The column then
            // pads its content inside it with 25 and 20.
            Modifier background = FoundationModifiers.background(PaddingKt.paddingDefault(fillMaxWidth, 0.0F, 11, 0.0F,
                    0.0F, 13), AppTheme.colors(composer).surfaceVariant(), RectangleShapeKt.RectangleShape);
            float padding = 25;
            Modifier columnModifier = PaddingKt.padding(background, padding, 20, padding, padding);
            HorizontalAlignment centerHorizontally = AlignmentHolder.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            // A column with top arrangement and centered children, emitted with the same node
            // steps as the other layouts.
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = Updaters.Constructor;
            ComposableLambda columnContent = LayoutModifierUtils.modifierMaterializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Updaters.SetMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = Updaters.SetCompositionLocalMap;
            ComposerKt.set(composer, setLocals, columnLocals);
            NodeSetter setHash = Updaters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposerHelpers.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // Title and link share a row that fills the width with space around them and a bottom
            // inset of 6.
            Modifier rowModifier = PaddingKt.paddingDefault(companion, 0.0F, 0.0F, 0.0F, 6, 7).then(fillMaxWidth);
            HorizontalArrangement spaceAround = Arrangement.SpaceAround;
            VerticalAlignment centerVertically = AlignmentHolder.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(spaceAround, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = LayoutModifierUtils.modifierMaterializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposerHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposerHelpers.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            // Both texts use the small body style passed through TextStyles.themed.
            String bannerTitle = StringResources.stringResource(2131886437, composer);
            TextStyle titleStyle = TextStyles.themed(AppTheme.typography(composer).bodySmall(composer), composer);
            TextComposable.Text(bannerTitle, null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            String bannerLink = StringResources.stringResource(2131886436, composer);
            TextStyle linkStyle = TextStyles.themed(AppTheme.typography(composer).bodySmall(composer), composer);
            long linkColor = AppTheme.colors(composer).accent();
            // The link has a start inset of 92 and a click label taken from a string resource.
            Modifier linkModifier = PaddingKt.paddingDefault(companion, 92, 0.0F, 0.0F, 0.0F, 14);
            String linkLabel = StringResources.stringResource(2131886122, composer);
            composer.startReplaceableGroup(-125463491);
            // composer.changed(openUrl) always runs because the | does not short-circuit.
            // sponsorUrl reported Different (4) also rebuilds the click action, so a new URL is
            // not opened through an old lambda.
            boolean invalid = composer.changed(openUrl) | (dirty & 0xe) == 4;
            Object clickValue = composer.rememberedValue();
            if (invalid || clickValue == empty) {
                clickValue = new ActionLambda(openUrl, sponsorUrl, 1);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onLinkClick = (Function0) clickValue;
            composer.end(false);
            // The tappable link text, using the remembered click action and the accent color.
            TextComposable.Text(bannerLink, FoundationModifiers.clickable(5, linkModifier, onLinkClick, linkLabel), linkColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    linkStyle, composer, 0, 0, 65528);
            // Closes the title-and-link row before the sized area is emitted.
            ComposerHelpers.endGroups(composer, false, true, false, false);
            // The sponsor area has a fixed size of 180 by 150.
            Modifier adModifier = SizeKt.size(companion, 180, 150);
            composer.startReplaceableGroup(-891749241);
            // The factory callback is rebuilt whenever openUrl compares unequal to the stored one.
            boolean openChanged = composer.changed(openUrl);
            Object factoryValue = composer.rememberedValue();
            if (openChanged || factoryValue == empty) {
                factoryValue = new CallbackLambda(openUrl, 3);
                composer.updateRememberedValue(factoryValue);
            }
            Function1 factory = (Function1) factoryValue;
            composer.end(false);
            composer.startReplaceableGroup(-891748940);
            // The update callback depends only on sponsorAd and is rebuilt when it is Different
            // (32 in slot 1).
            int adChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object updateValue = composer.rememberedValue();
            if (adChanged != 0 || updateValue == empty) {
                updateValue = new OpenUrlLambda(sponsorAd, 7);
                composer.updateRememberedValue(updateValue);
            }
            Function1 update = (Function1) updateValue;
            composer.end(false);
            AndroidViewHost.show(factory, adModifier, update, composer);
            // Closes the outer column and its groups.
            ComposerHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a block that calls this function again with the same three arguments.
            scope.block = new SupportBannerLambda(sponsorUrl, sponsorAd, urlCallback, changed, 23);
        }
    }

    /**
     * One schedule row: start time and program title side by side, followed by a full-width
     * divider of height 2. The body is never skipped. timeWidth is shared by every row of one
     * list, and its pixel value sets the minimum width of the time column in dp.
     */
    public static final void UpcomingEventRow(Density density, Modifier modifier, Event event, ObjectAdapter dateFormatter, MutableState timeWidth, Composer composer, int changed) {
        composer.startRestartGroup(1902830482);
        // semantics with true merges the row's children into one accessibility node. The mask 5
        // keeps only the top inset of 16 and the bottom inset of 12.
        Modifier rowModifier = PaddingKt.paddingDefault(SemanticsModifierKt.semantics(modifier, true, NoOpSemantics.INSTANCE), 0.0F, 16, 0.0F, 12, 5);
        VerticalAlignment centerVertically = AlignmentHolder.CenterVertically;
        composer.startReplaceableGroup(693286680);
        // A row with start arrangement and vertical centering, built with the same node steps as
        // above.
        MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowHash = composer.compoundKeyHash;
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = Updaters.Constructor;
        ComposableLambda rowContent = LayoutModifierUtils.modifierMaterializerOf(rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, Updaters.SetMeasurePolicy, rowPolicy);
        ComposerKt.set(composer, Updaters.SetCompositionLocalMap, rowLocals);
        NodeSetter setHash = Updaters.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            ComposerHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
        }
        ComposerHelpers.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // All rows share the widest measured start time so the titles line up
        Modifier timeModifier = SizeKt.widthIn(companion, density.toDp(((Number) timeWidth.getValue()).floatValue()), 2);
        // The start time is formatted by the static ObjectAdapter.formatTime.
        String startTime = ObjectAdapter.formatTime(event.getStart());
        TextStyle timeStyle = AppTheme.typography(composer).labelMedium(composer);
        long timeColor = AppTheme.colors(composer).textSecondary();
        composer.startReplaceableGroup(-2097447747);
        // Flag test for timeWidth in slot 4 (bits 13-15). UpcomingEvents always passes 0x6000
        // there. Then 0x6000 ^ 0x6000 = 0 fails the first test and 0x6000 != 0x4000 fails the
        // second, so each row slot builds the layout callback only once.
        int widthChanged = (0xe000 & changed ^ 0x6000) > 16384 && composer.changed(timeWidth) || (changed & 0x6000) == 16384 ? 1 : 0;
        Object layoutValue = composer.rememberedValue();
        if (widthChanged != 0 || layoutValue == ComposerDefaults.Empty) {
            layoutValue = new StateSetterLambda(timeWidth, 19);
            composer.updateRememberedValue(layoutValue);
        }
        Function1 onTextLayout = (Function1) layoutValue;
        composer.end(false);
        // maxLines of 1 keeps the time on one line, so the width measured from it is a single-line
        // width.
        TextComposable.Text(startTime, timeModifier, timeColor, 0L, 0L, null, 0L, 0, false, 1, 0, onTextLayout, timeStyle, composer, 0, 3072, 24568);
        // The title sits 24 after the time column; the mask 14 keeps only the start inset.
        Modifier titleModifier = PaddingKt.paddingDefault(companion, 24, 0.0F, 0.0F, 0.0F, 14);
        // Callers must pass events with a non-null program, because the title is read without a
        // check.
        String title = event.getProgram().getTitle();
        TextStyle titleStyle = AppTheme.typography(composer).bodyLarge(composer);
        TextComposable.Text(title, titleModifier, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
        ComposerHelpers.endGroups(composer, false, true, false, false);
        // The divider sits under each row, full width and height 2, in the divider color.
        DividerComposable.HorizontalDivider(SizeKt.height(SizeKt.FillWholeMaxWidth, 2), AppTheme.colors(composer).divider(),
                0.0F, 0.0F, composer, 6, 12);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a block that calls this row again with the same density, event and shared
            // width state.
            scope.block = new EventRowLambda(density, modifier, event, dateFormatter, timeWidth, changed, 3);
        }
    }

    /**
     * Schedule list. A header row holds a title and a pressable link that calls onFullSchedule.
     * Below it comes either one placeholder row for an empty list or up to three UpcomingEventRow
     * calls that share one timeWidth state. The body has no skip check.
     */
    public static final void UpcomingEvents(Modifier modifier, List upcoming, ObjectAdapter dateFormatter, Function0 onFullSchedule, Composer composer, int changed) {
        composer.startRestartGroup(836313185);
        composer.startReplaceableGroup(74198862);
        Object sourceValue = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.Empty;
        // The source is shared by the link's clickable modifier and the pressed-state read, so the
        // link color follows presses.
        MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceValue == empty ? ComposerHelpers.newInteractionSource(composer) : sourceValue);
        composer.end(false);
        ObservableState pressed = PressInteractions.collectIsPressedAsState(interactionSource, composer, 6);
        composer.startReplaceableGroup(-483455358);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.Top, AlignmentHolder.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = Updaters.Constructor;
        // The outer column uses the plain companion modifier. The caller's modifier is applied to
        // the header and to each row instead.
        ComposableLambda columnContent = LayoutModifierUtils.modifierMaterializerOf(companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = Updaters.SetMeasurePolicy;
        ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocals = Updaters.SetCompositionLocalMap;
        ComposerKt.set(composer, setLocals, columnLocals);
        NodeSetter setHash = Updaters.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            ComposerHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
        }
        ComposerHelpers.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
        // The header fills the width with a top inset of 36. SpaceBetween puts the title at the
        // start and the link at the end.
        Modifier headerModifier = PaddingKt.paddingDefault(modifier.then(SizeKt.FillWholeMaxWidth), 0.0F, 36,
                0.0F, 0.0F, 13);
        VerticalAlignment centerVertically = AlignmentHolder.CenterVertically;
        HorizontalArrangement spaceBetween = Arrangement.SpaceBetween;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy headerPolicy = RowMeasurePolicy.rowMeasurePolicy(spaceBetween, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerHash = composer.compoundKeyHash;
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        ComposableLambda headerContent = LayoutModifierUtils.modifierMaterializerOf(headerModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, setMeasurePolicy, headerPolicy);
        ComposerKt.set(composer, setLocals, headerLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
            ComposerHelpers.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
        }
        ComposerHelpers.materialize(0, headerContent, new SkippableUpdater(composer), composer, 2058660585);
        String scheduleTitle = StringResources.stringResource(2131886469, composer);
        TextStyle titleStyle = AppTheme.typography(composer).titleMedium(composer);
        TextComposable.Text(scheduleTitle, null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        // The link has no indication. Its click label is a string resource and its action is
        // onFullSchedule.
        Modifier linkModifier = FoundationModifiers.clickableWithInteraction(companion, interactionSource, null, false, StringResources.stringResource(2131886122, composer), null, onFullSchedule, 20);
        String fullSchedule = StringResources.stringResource(2131886456, composer);
        TextStyle linkStyle = AppTheme.typography(composer).link(composer);
        long linkColor;
        // The link uses linkPressed while pressed and accent otherwise. Each branch opens its own
        // group, and both are closed by the single end call below.
        if ((Boolean) pressed.getValue()) {
            composer.startReplaceableGroup(-1177386729);
            linkColor = AppTheme.colors(composer).linkPressed();
        } else {
            composer.startReplaceableGroup(-1177386695);
            linkColor = AppTheme.colors(composer).accent();
        }
        composer.end(false);
        TextComposable.Text(fullSchedule, linkModifier, linkColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65528);
        ComposerHelpers.endGroups(composer, false, true, false, false);
        // An empty list shows a single row with a string resource, using the same 16 and 12 insets
        // as event rows.
        if (upcoming.isEmpty()) {
            composer.startReplaceableGroup(1357123429);
            Modifier emptyModifier = PaddingKt.paddingDefault(modifier, 0.0F, 16, 0.0F, 12, 5);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy emptyPolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int emptyHash = composer.compoundKeyHash;
            CompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda emptyContent = LayoutModifierUtils.modifierMaterializerOf(emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, emptyPolicy);
            ComposerKt.set(composer, setLocals, emptyLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyHash)) {
                ComposerHelpers.setCompositeKeyHash(emptyHash, composer, emptyHash, setHash);
            }
            ComposerHelpers.materialize(0, emptyContent, new SkippableUpdater(composer), composer, 2058660585);
            String nothingUpcoming = StringResources.stringResource(2131886461, composer);
            TextStyle emptyStyle = AppTheme.typography(composer).bodyLarge(composer);
            TextComposable.Text(nothingUpcoming, null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 65530);
            ComposerHelpers.endGroups(composer, false, true, false, false);
            composer.end(false);
        } else {
            // Five events give subList(0, 3), the first three; two events give subList(0, 2), both
            // of them. Either way the result is a view backed by upcoming.
            composer.startReplaceableGroup(1357123861);
            // At most three upcoming events are shown
            List shown = upcoming.size() > 3 ? upcoming.subList(0, 3) : upcoming.subList(0, upcoming.size());
            // Density converts between pixels and dp for the shared time width.
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            composer.startReplaceableGroup(-1177385983);
            Object widthValue = composer.rememberedValue();
            if (widthValue == empty) {
                // timeWidth starts at 70 dp, stored in pixels. At density 2 it holds 140, which
                // rows convert back to 70 dp. It is remembered without keys, so the width survives
                // recompositions.
                widthValue = ComposerKt.mutableStateOf(density.toPx(70), EmptyMarker.DEFAULT_POLICY);
                composer.updateRememberedValue(widthValue);
            }
            MutableState timeWidth = (MutableState) widthValue;
            composer.end(false);
            composer.startReplaceableGroup(1357124134);
            // Each row gets changed << 3, which moves modifier's bits from slot 0 to slot 1 and
            // dateFormatter's from slot 2 to slot 3. 0x6200 adds fixed flags, among them Static
            // for timeWidth.
            for (Event event : (List<Event>) shown) {
                int shiftedChanged = changed << 3;
                UpcomingEventRow(density, modifier, event, dateFormatter, timeWidth, composer, shiftedChanged & 0x70 | 0x6200 | shiftedChanged & 0x1c00);
            }
            composer.end(false);
            composer.end(false);
        }
        // These ends close the column's groups and its reusable node in reverse order of opening.
        // The single end(true) is the node end, and removing any of these calls would unbalance
        // the slot table.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // Stores a block that calls this function again with the same list, formatter and
        // callback.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpcomingEventsLambda(modifier, upcoming, dateFormatter, onFullSchedule, changed, 6);
        }
    }
}
