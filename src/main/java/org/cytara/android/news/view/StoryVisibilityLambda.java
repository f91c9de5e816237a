/*
 * Packs two three-argument composable bodies into one class, chosen by constructor: the content of
 * one animated saved story row, and the image gallery screen. A row looks up its selectable entry
 * by url in the shared list and remembers an interaction source and a click handler in the
 * composer. It then hands a clickable modifier plus editing and selected flags to ActionCard. The
 * gallery body reads the current index and passes the close action, the gallery action and a
 * page-change handler to the gallery composable.
 */
package org.cytara.android.news.view;

import java.util.List;
import java.util.ListIterator;

import org.cytara.android.news.stores.StorySummary;

import actions.GalleryAction;

import androidx.compose.foundation.ClickableModifiers;

import common.Controller;

import composables.ComposableBlocks;

import flow.EventFlow;

import gallery.GalleryComposables;

import interaction.InteractionSource;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinsupport.Checks;
import kotlin.jvm.internal.Lambda;

import lazy.ItemScope;

import pairs.Pair;

import ripple.Indication;
import ripple.Ripples;

import runtime.ComposeContext;
import runtime.ComposerConstants;
import runtime.MutableState;
import runtime.RuntimeMarker;

import scaffold.ContentPadding;

import scope.LaunchScope;

import snapshots.SnapshotList;

import support.ComposeHelpers;

import transitions.VisibilityScope;

import ui.Modifier;

public final class StoryVisibilityLambda extends Lambda implements Function3 {
    // 0: content of an animated story row; otherwise: content of the image gallery screen
    public final int variant;
    /**
     * Fields are untyped slots reused by both variants; for example, this one holds a Pair in
     * variant 0 and the image list in variant 1.
     */
    public final Object $visibleVisibility;
    public final Object $visibleList;
    public final MutableState $visible;
    public final Object $notificationRegistration;
    public final Object $repository;
    public final Object $controller;

    public StoryVisibilityLambda(ItemScope itemScope, int index, Pair visibleVisibility, SnapshotList visibleList, MutableState visible, LaunchScope notificationRegistration, EventFlow repository, Controller controller) {
        super(3);
        this.variant = 0;
        this.$visibleVisibility = visibleVisibility;
        this.$visibleList = visibleList;
        this.$visible = visible;
        this.$notificationRegistration = notificationRegistration;
        this.$repository = repository;
        this.$controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                VisibilityScope animatedVisibilityScope = (VisibilityScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                ((Number) obj3).intValue();
                Checks.notNull("$this$AnimatedVisibility", animatedVisibilityScope);
                StorySummary storySummary = (StorySummary) ((Pair) this.$visibleVisibility).second;
                SnapshotList visibleList = (SnapshotList) this.$visibleList;
                // A linear scan keeps the first entry whose url equals the story url; objNext
                // stays null when none matches, so selectableItem may be null.
                ListIterator it = visibleList.listIterator();
                Object objNext = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (Checks.areEqual(((SelectableItem) next).url, storySummary.getUrl())) {
                        objNext = next;
                        break;
                    }
                }
                SelectableItem selectableItem = (SelectableItem) objNext;
                composer.startGroup(512390067);
                Object remembered = composer.rememberedValue();
                RuntimeMarker emptyMarker = ComposerConstants.EMPTY;
                // An empty slot, marked by ComposerConstants.EMPTY, makes ComposeHelpers create
                // the source; otherwise the stored value is used.
                InteractionSource interactionSource = (InteractionSource) (remembered == emptyMarker ? ComposeHelpers.newInteractionSource(composer) : remembered);
                boolean notSelected = false;
                composer.endGroup(false);
                Indication indication = Ripples.rememberRipple(0.0f, composer, 0, 7);
                composer.startGroup(512391769);
                MutableState visible = this.$visible;
                // The three changed calls are joined with the non-short-circuit |, so all three
                // run each time, even after one reports a change.
                boolean changed = composer.changed(visible) | composer.changed(selectableItem) | composer.changed(visibleList);
                Object onClick = composer.rememberedValue();
                // The click handler is rebuilt when any of the three inputs changed or the slot is
                // empty, and stored back so later passes reuse it.
                if (changed || onClick == emptyMarker) {
                    onClick = new NewsScreenCallback(selectableItem, visible, visibleList, 0);
                    composer.updateRememberedValue(onClick);
                }
                Function0 onClickAction = (Function0) onClick;
                composer.endGroup(false);
                LaunchScope notificationRegistration = (LaunchScope) this.$notificationRegistration;
                EventFlow repository = (EventFlow) this.$repository;
                SnapshotList list = (SnapshotList) this.$visibleList;
                // The modifier gets two handlers: the remembered NewsScreenCallback and a fresh
                // StoryToggleCallback built with the story summary and the shared state.
                Modifier modifier = ClickableModifiers.combinedClickable(interactionSource, indication, onClickAction, new StoryToggleCallback(selectableItem, (n8.e_2) notificationRegistration, (K.W_2) visible, (U.u_2) list, (l8.a0_2) repository, storySummary));
                // Rows show their editing look only while the shared state holds EditIdleState,
                // the state that a long press enters and that the title counts selections in.
                boolean editing = visible.getValue() instanceof EditIdleState;
                // A story with no matching entry in the list shows as not selected.
                boolean selected = selectableItem != null ? selectableItem.isSelected : notSelected;
                Controller controller = (Controller) this.$controller;
                // The card content is ScreenContentLambda variant 1 for this story, given the
                // shared state, registration and controller.
                NewsScreensKt.ActionCard((ui.UiModifier) modifier, editing, selected, ComposableBlocks.composableBlock(composer, 1592937186, new ScreenContentLambda(visible, notificationRegistration, controller, storySummary, 1)), composer, 3072);
                return Unit.INSTANCE;
            }
            default: {
                ContentPadding padding = (ContentPadding) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Checks.notNull("it", padding);
                // Skips when the masked flags equal 16 and the composer allows it; for example 16
                // or 48 qualifies, while 17 or 80 does not.
                if ((changedFlags & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState selectedIndex = this.$visible;
                    int index = ((Number) selectedIndex.getValue()).intValue();
                    ImageGalleryActivity activity = (ImageGalleryActivity) this.$visibleList;
                    ImageGalleryCloseLambda onClose = new ImageGalleryCloseLambda(activity, 0);
                    String first = (String) this.$notificationRegistration;
                    String second = (String) this.$repository;
                    List images = (List) this.$visibleVisibility;
                    String third = (String) this.$controller;
                    GalleryComposables.imageGallery(index, images, onClose, new GalleryAction(activity, first, second, images, third),
                            new ImageGalleryPageChangeLambda(selectedIndex, third, first, second, images, activity), composer, 64);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 1: selectedIndex goes to the state slot, activity to the list slot and the
     * three strings to the remaining slots in order.
     */
    public StoryVisibilityLambda(MutableState selectedIndex, String first, String second, String third, List images, ImageGalleryActivity activity) {
        super(3);
        this.variant = 1;
        this.$visibleVisibility = images;
        this.$visible = selectedIndex;
        this.$visibleList = activity;
        this.$notificationRegistration = first;
        this.$repository = second;
        this.$controller = third;
    }
}
