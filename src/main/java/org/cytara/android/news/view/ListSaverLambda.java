/*
 * Two singleton lambdas share one class, chosen by variant. LIST_SAVER (variant 1) turns a
 * SnapshotStateList into a plain list for saved state after checking that its last element can be
 * saved. CONTAINER_CONTENT (variant 0, handled by the default branch) draws a full-width ad
 * container with a click handler that does nothing, and skips the draw when Compose reports that
 * nothing changed.
 */
package org.cytara.android.news.view;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import collections.CollectionsUtil;
import kotlin.jvm.functions.Function2;
import kotlin.collections.FunctionImpl;
import kotlin.collections.Intrinsics;
import jvm.Reflection;
import runtime.Composer;
import saving.SaveableRegistry;
import saving.SaverContext;
import snapshots.SnapshotStateList;
import widgets.AdComposables;

public final class ListSaverLambda extends FunctionImpl implements Function2 {
    public static final ListSaverLambda CONTAINER_CONTENT = new ListSaverLambda(2, 0);
    public static final ListSaverLambda LIST_SAVER = new ListSaverLambda(2, 1);
    public final int variant;

    public ListSaverLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 1:
                SaverContext saverContext = (SaverContext) obj;
                SnapshotStateList snapshotStateList = (SnapshotStateList) obj2;
                Intrinsics.checkNotNullParameter("$this$listSaver", saverContext);
                Intrinsics.checkNotNullParameter("stateList", snapshotStateList);
                // An empty list skips the check. Only the last element is checked, and only when a
                // registry is present; a null registry lets any value through.
                if (!snapshotStateList.isEmpty()) {
                    Object obj3 = CollectionsUtil.last(snapshotStateList);
                    SaveableRegistry registry = saverContext.registry;
                    if (registry != null && !registry.canBeSaved(obj3)) {
                        throw new IllegalStateException(Reflection.getOrCreateKotlinClass(obj3.getClass()) + " cannot be saved. By default only types which can be stored in the Bundle class can be saved.");
                    }
                }
                // Returns the list held by the current readable snapshot, which is the contents at
                // save time.
                return snapshotStateList.getReadable().list;
            default:
                Composer composer = (Composer) obj;
                // Changed flags equal to 2 after masking with 11 mean no input changed; the body
                // is skipped only then and only if the composer is skipping.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    AdComposables.AdContainer(UiLambdas.CLICK_NOOP, SizeKt.FillWholeMaxWidth, composer, 54, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
