/*
 * Six singleton one-argument lambdas share one class, chosen by variant. Variant 0 accepts a
 * ClickSource and does nothing, 1 links an element's start, top and end to its parent, 2 returns a
 * zero offset, 3 and 5 turn on clipping in a graphics layer, and 4 copies a list into a new
 * SnapshotStateList. Variants 2 and 4 return values; the others return Unit.
 */
package org.cytara.android.news.view;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import constraints.ConstrainScope;
import constraints.ConstraintReferences;
import constraints.HorizontalAnchor;
import constraints.VerticalAnchor;
import kotlin.jvm.functions.Function1;
import geometry.LayoutHelper;
import graphics.GraphicsLayerScope;
import kotlin.collections.FunctionImpl;
import kotlin.collections.Intrinsics;
import navhelpers.NavHelper;
import snapshots.SnapshotStateList;
import units.DensityScope;
import units.IntPair;
import app.util.AppHelpers;

public final class UiLambdas extends FunctionImpl implements Function1 {
    /**
     * Used by ListSaverLambda as the ad container's click handler, so clicks there have no effect.
     */
    public static final UiLambdas CLICK_NOOP = new UiLambdas(1, 0);
    public static final UiLambdas CONSTRAIN_TO_PARENT = new UiLambdas(1, 1);
    public static final UiLambdas ZERO_OFFSET = new UiLambdas(1, 2);
    public static final UiLambdas CLIP_LAYER = new UiLambdas(1, 3);
    public static final UiLambdas TO_STATE_LIST = new UiLambdas(1, 4);
    public static final UiLambdas CLIP_GRAPHICS_LAYER = new UiLambdas(1, 5);
    public final int variant;

    public UiLambdas(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter("it", (ClickSource) obj);
                return Unit.INSTANCE;
            case 1:
                // Links start, top and end to the parent's.
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainScope);
                ConstraintReferences constraintReferences = constrainScope.parent;
                VerticalAnchor parentStart = constraintReferences.start;
                // Start is linked to the parent's start with a 0 margin; end is linked the same
                // way below.
                NavHelper.linkTo(constrainScope.start, parentStart, 0.0f, 6);
                HorizontalAnchor parentTop = constraintReferences.top;
                AppHelpers.linkTo(constrainScope.top, parentTop);
                // The bottom is left unlinked, so the element's height is not tied to the parent's
                // bottom.
                VerticalAnchor parentEnd = constraintReferences.end;
                NavHelper.linkTo(constrainScope.end, parentEnd, 0.0f, 6);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter("$this$null", (DensityScope) obj);
                // Both halves of the packed long are 0, giving an offset of (0, 0).
                long packed = LayoutHelper.pack(0, 0);
                return new IntPair(packed);
            case 3:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.setClip(true);
                return Unit.INSTANCE;
            case 4:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter("it", list);
                Collection collection = (Collection) list;
                // A new list is built on each call; addAll copies the element references, so later
                // changes to the source list don't reach it.
                SnapshotStateList snapshotStateList = new SnapshotStateList();
                snapshotStateList.addAll(collection);
                return snapshotStateList;
            // Same effect as variant 3; any variant above 4 ends up here.
            default:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope2);
                graphicsLayerScope2.setClip(true);
                return Unit.INSTANCE;
        }
    }
}
