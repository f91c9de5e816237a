/*
 * Composes one row of the lazy saved stories list for a given index. It uses the change flags and
 * the composer to decide whether the row can be skipped. It then reads the visibility state and
 * story summary paired at that index and keys the row by the story url. The row content, built by
 * StoryVisibilityLambda, is wrapped in an animated visibility driven by the enter and exit specs.
 */
package org.cytara.android.news.view;

import animation.StateHolder;

import java.util.List;

import org.cytara.android.news.stores.StorySummary;

import common.Controller;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import flow.EventFlow;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlinsupport.Checks;
import kotlin.jvm.internal.Lambda;

import lazy.ItemScope;

import pairs.Pair;

import runtime.ComposeContext;
import runtime.MutableState;

import scope.LaunchScope;

import snapshots.SnapshotList;

import transitions.EnterSpec;
import transitions.ExitSpec;

import visibility.AnimatedVisibilities;

public final class StoryListItemsLambda extends Lambda implements Function4 {
    public final List $visibleStories;
    public final EnterSpec $enterTransition;
    public final ExitSpec $exitTransition;
    public final SnapshotList $visibleList;
    public final MutableState $visibleState;
    public final LaunchScope $notificationRegistration;
    public final EventFlow $repository;
    public final Controller $controller;

    public StoryListItemsLambda(List list, EnterSpec enterTransition, ExitSpec exitTransition, SnapshotList visibleList, MutableState visibleState, LaunchScope notificationRegistration, EventFlow repository, Controller controller) {
        super(4);
        this.$visibleStories = list;
        this.$enterTransition = enterTransition;
        this.$exitTransition = exitTransition;
        this.$visibleList = visibleList;
        this.$visibleState = visibleState;
        this.$notificationRegistration = notificationRegistration;
        this.$repository = repository;
        this.$controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        ComposeContext composer = (ComposeContext) obj3;
        int changed = ((Number) obj4).intValue();
        Checks.notNull("$this$items", itemScope);
        int dirty;
        // When the caller left the scope bits 0xe unset, they are filled from composer.changed: 4
        // if the scope changed, 2 if not; bits the caller supplied are kept as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits 0x70 follow the same rule, with 32 for changed and 16 for unchanged.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 146: scope unchanged (2), index unchanged (16)
        // and the caller's 128 bit set. For example, changed = 128 with nothing changed gives
        // dirty = 146, while changed = 0 gives 18 and the row is recomposed.
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Pair pair = (Pair) this.$visibleStories.get(index);
        StateHolder visibleState = (StateHolder) pair.first;
        StorySummary storySummary = (StorySummary) pair.second;
        Checks.notNull("storySummary", storySummary);
        // Keying the movable group by the story url lets a row keep its remembered state when its
        // position in the list changes.
        composer.startMovableGroup(-704424121, storySummary.getUrl());
        ComposableBlock content = ComposableBlocks.composableBlock(composer, 1645901806, new StoryVisibilityLambda(itemScope, index, pair, this.$visibleList, this.$visibleState, this.$notificationRegistration, this.$repository, this.$controller));
        AnimatedVisibilities.animatedVisibility(visibleState, null, this.$enterTransition, this.$exitTransition, null, content, composer, 196608);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
