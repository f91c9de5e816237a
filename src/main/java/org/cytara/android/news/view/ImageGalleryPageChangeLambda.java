/*
 * Packs two one-argument callbacks into one class, chosen by which constructor runs: the gallery
 * page-change handler and the content builder for the animated saved stories list. The six fields
 * are shared slots whose types depend on the variant, so each branch casts them back to what its
 * constructor stored. The page handler updates the shared selected index and reports the change to
 * analytics. The list builder makes enter and exit size animations and passes them, with the
 * shared list state, to StoryListItemsLambda for every row.
 */
package org.cytara.android.news.view;

import java.util.List;

import org.cytara.android.news.analytics.FirebaseAnalyticsTracker;

import androidx.compose.animation.AnimationDefaults;

import animcore.AnimationSpecs;
import animcore.FiniteAnimationSpec;
import animcore.SpringSpec;
import animcore.Thresholds;

import common.Controller;

import composables.ComposableBlock;

import flow.EventFlow;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinsupport.Checks;
import kotlin.jvm.internal.Lambda;

import lambdas.SizeTransform;

import lazy.ListScope;

import pairs.IndexedKeys;

import runtime.MutableState;

import scope.LaunchScope;

import sizes.IntSizes;

import snapshots.SnapshotList;

import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.SizeChange;
import transitions.SizeLambdas;
import transitions.TransitionData;

import ui.Alignment;
import ui.Alignments;
import ui.VerticalAlignment;

import units.IntSizeValue;

public final class ImageGalleryPageChangeLambda extends Lambda implements Y7.c_2 {
    // 0: gallery page changed; otherwise: content of the saved stories list
    public final int variant;
    /**
     * Holds an ImageGalleryActivity in variant 0 but a SnapshotList in variant 1; the other
     * untyped slots are reused the same way, so a cast to the other variant's type fails.
     */
    public final Object $activity;
    public final Object $categoryName;
    public final MutableState $selectedIndex$delegate;
    public final Object $sectionName;
    public final Object $storyImages;
    public final Object $storyTitle;

    /**
     * Builds variant 1: visibleStories fills the selected-index slot, and the other arguments fill
     * slots named for gallery values, matching the casts in the default branch.
     */
    public ImageGalleryPageChangeLambda(MutableState visibleStories, SnapshotList visibleList, MutableState visibleState, LaunchScope notificationRegistration, EventFlow repository, Controller controller) {
        super(1);
        this.variant = 1;
        this.$selectedIndex$delegate = visibleStories;
        this.$activity = visibleList;
        this.$categoryName = visibleState;
        this.$sectionName = notificationRegistration;
        this.$storyTitle = repository;
        this.$storyImages = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                int iIntValue = ((Number) obj).intValue();
                // The shared state is updated before analytics runs, so the displayed page changes
                // even if the tracker check below throws.
                this.$selectedIndex$delegate.setValue(iIntValue);
                FirebaseAnalyticsTracker firebaseAnalyticsTracker = ((ImageGalleryActivity) this.$activity).analytics;
                if (firebaseAnalyticsTracker == null) {
                    Checks.uninitializedProperty("analytics");
                    // In Java, throw null raises a NullPointerException, so this line ends the
                    // call if uninitializedProperty itself returns.
                    throw null;
                }
                // The reported count is the size of the whole image list, for example 5 for a
                // five-image story, whatever the new index is.
                int size = ((List) this.$storyImages).size();
                String sectionName = (String) this.$sectionName;
                String storyTitle = (String) this.$storyTitle;
                firebaseAnalyticsTracker.trackGalleryImageChanged(iIntValue, (String) this.$categoryName, sectionName, storyTitle, size);
                return unit;
            }
            default: {
                ListScope listScope = (ListScope) obj;
                Checks.notNull("$this$LazyColumn", listScope);
                // Each element is a pair of a visibility state and a story summary, read as such
                // by StoryListItemsLambda.
                List value = (List) this.$selectedIndex$delegate.getValue();
                FiniteAnimationSpec placementSpec = AnimationDefaults.defaultSpec;
                Object intSizeThreshold = Thresholds.intSize;
                // Expand and shrink transitions for the list items
                long expandThreshold = IntSizes.pack(1, 1);
                // Entering rows grow from their initial size using a spring built with the packed
                // size (1, 1).
                SpringSpec expandSpec = AnimationSpecs.spring(1, new IntSizeValue(expandThreshold));
                VerticalAlignment expandFrom = Alignments.bottom;
                SizeLambdas initialSize = SizeLambdas.initialSize;
                VerticalAlignment top = Alignments.top;
                boolean fromTop = Checks.areEqual(expandFrom, top);
                Alignment center = Alignments.center;
                Alignment bottomCenter = Alignments.bottomCenter;
                Alignment topCenter = Alignments.topCenter;
                // The anchor is topCenter only when expandFrom equals top; otherwise the second
                // test picks between bottomCenter and center.
                Alignment expandAlignment = fromTop ? topCenter : Checks.areEqual(expandFrom, expandFrom) ? bottomCenter : center;
                SizeTransform expandSize = new SizeTransform(initialSize, 4);
                Object enterNone = EnterSpec.none;
                SizeChange expandChange = new SizeChange(expandAlignment, expandSize, expandSpec);
                TransitionData enterData = new TransitionData(null, expandChange, null, null, 59);
                EnterSpec enter = new EnterSpec(enterData);
                long shrinkThreshold = IntSizes.pack(1, 1);
                // Exit mirrors the enter setup with its own spring, shrinking rows toward the
                // target size instead of growing them from the initial size.
                SpringSpec shrinkSpec = AnimationSpecs.spring(1, new IntSizeValue(shrinkThreshold));
                SizeLambdas targetSize = SizeLambdas.targetSize;
                Alignment shrinkAlignment = Checks.areEqual(expandFrom, top) ? topCenter : Checks.areEqual(expandFrom, expandFrom) ? bottomCenter : center;
                SizeTransform shrinkSize = new SizeTransform(targetSize, 5);
                Object exitNone = ExitSpec.none;
                SizeChange shrinkChange = new SizeChange(shrinkAlignment, shrinkSize, shrinkSpec);
                TransitionData exitData = new TransitionData(null, shrinkChange, null, null, 59);
                ExitSpec exit = new ExitSpec(exitData);
                // Count and keys come from the same list, so every index passed to the item lambda
                // has a matching entry in value.
                int size = value.size();
                IndexedKeys keys = new IndexedKeys(0, value);
                EventFlow repository = (EventFlow) this.$storyTitle;
                Controller controller = (Controller) this.$storyImages;
                MutableState visibleState = (MutableState) this.$categoryName;
                LaunchScope notificationRegistration = (LaunchScope) this.$sectionName;
                SnapshotList visibleList = (SnapshotList) this.$activity;
                StoryListItemsLambda itemsLambda = new StoryListItemsLambda(value, enter, exit, visibleList, visibleState, notificationRegistration, repository, controller);
                ListScope.items(listScope, size, keys, new ComposableBlock(-58701485, itemsLambda, true), 4);
                return unit;
            }
        }
    }

    /**
     * Builds variant 0; its parameter order differs from the field order, so callers must pass
     * category, section and title in that order.
     */
    public ImageGalleryPageChangeLambda(MutableState selectedIndex, String categoryName, String sectionName, String storyTitle, List storyImages, ImageGalleryActivity imageGalleryActivity) {
        super(1);
        this.variant = 0;
        this.$activity = imageGalleryActivity;
        this.$categoryName = categoryName;
        this.$sectionName = sectionName;
        this.$storyTitle = storyTitle;
        this.$storyImages = storyImages;
        this.$selectedIndex$delegate = selectedIndex;
    }
}
