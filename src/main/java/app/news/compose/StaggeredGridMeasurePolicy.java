/*
 * Measures children for a two-column staggered grid and stacks them top to bottom. Each child's
 * column span comes from StaggeredGridData parent data (default 1, capped at 2) and fixes the
 * width it is measured at. A Blueprint then tracks a bottom for each of the two columns. A narrow
 * child goes into the lower column; a wide child starts under the taller column and resets both
 * bottoms. The layout's width is Constraints.h(constraints) and its height is the largest column
 * bottom. The recorded placements are handed to a MergedLambda.
 */
package app.news.compose;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import common.MergedLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import Z7.Intrinsics;

public final class StaggeredGridMeasurePolicy implements MeasurePolicy {
    public static final StaggeredGridMeasurePolicy INSTANCE = new StaggeredGridMeasurePolicy();

    @Override
    public final MeasureResult b(MeasureScope $this$Layout, List measurables, long constraints) {
        Intrinsics.f("$this$Layout", $this$Layout);
        Intrinsics.f("measurables", measurables);
        // s is used for the left inset, for the second column's offset, and as the vertical gap
        // after each narrow item.
        int spacingHorizontal = (int) $this$Layout.z(20);
        // Half of Constraints.h(constraints). Below it is the threshold for treating a measured
        // child as narrow, not the width the child is measured at.
        int columnWidth = Constraints.h(constraints) / 2;
        Iterable $this$map$iv = (Iterable) measurables;
        ArrayList destination$iv$iv = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
        for (Measurable it : (Iterable<Measurable>) $this$map$iv) {
            Object staggeredGridData = it.getParentData();
            StaggeredGridData staggeredGridData2;
            if (staggeredGridData instanceof StaggeredGridData) {
                staggeredGridData2 = (StaggeredGridData) staggeredGridData;
            } else {
                staggeredGridData2 = null;
            }
            int colSpan = 1;
            // The gap is zero only for a span of exactly 2. It is chosen before the cap below, so
            // a span of 3 or more is made two columns wide yet keeps the 1.5 × s gap.
            int halfGap = (staggeredGridData2 != null ? staggeredGridData2.colSpan : 1) == 2 ? 0 : spacingHorizontal / 2 + spacingHorizontal;
            int halfWidth = Constraints.h(constraints) / 2;
            Object staggeredGridData3 = it.getParentData();
            StaggeredGridData staggeredGridData4;
            if (staggeredGridData3 instanceof StaggeredGridData) {
                staggeredGridData4 = (StaggeredGridData) staggeredGridData3;
            } else {
                staggeredGridData4 = null;
            }
            if (staggeredGridData4 != null) {
                colSpan = staggeredGridData4.colSpan;
            }
            // an item spans at most two columns
            if (colSpan > 2) {
                colSpan = 2;
            }
            // Example with half 500 and s 40: span 1 gives 500 − 60 = 440, and span 2 gives 1000 −
            // 0 = 1000. The same mw is passed twice to a.a_2.b to build the constraints the child
            // is measured with.
            int mw = halfWidth * colSpan - halfGap;
            destination$iv$iv.add(it.b(a.a_2.b(mw, mw, 0, 12)));
        }
        // Example with width 1000 and s 40: column one starts at 40 and column two at 20 + 500 =
        // 520. With 440-wide children that gives spans of 40–480 and 520–960, so the left inset,
        // the middle gap and the right margin are each s.
        Blueprint blueprint = new Blueprint(CollectionsKt.arrayListOf(new ColumnStatus[]{new ColumnStatus(spacingHorizontal), new ColumnStatus(spacingHorizontal / 2 + columnWidth)}), new ArrayList<>());
        int size = destination$iv$iv.size();
        int index = 0;
        ArrayList columnPointers;
        while (true) {
            columnPointers = blueprint.columnStatuses;
            if (index >= size) {
                break;
            }
            Object item = destination$iv$iv.get(index);
            index++;
            Placeable placeable = (Placeable) item;
            Pair pairPosition;
            // Children are placed in measurement order, so the list order decides which column
            // each narrow child lands in.
            if (placeable.V() <= columnWidth) {
                // a narrow item goes into the column with the lowest bottom
                Iterator it$iv = columnPointers.iterator();
                Object min$iv$iv;
                if (!it$iv.hasNext()) {
                    min$iv$iv = null;
                } else {
                    min$iv$iv = it$iv.next();
                    if (it$iv.hasNext()) {
                        int v$iv$iv = ((ColumnStatus) min$iv$iv).bottom;
                        do {
                            Object next$iv$iv = it$iv.next();
                            int $v$iv$iv = ((ColumnStatus) next$iv$iv).bottom;
                            // The comparison is strict, so when bottoms are equal the earlier
                            // column in the list wins.
                            if (v$iv$iv > $v$iv$iv) {
                                min$iv$iv = next$iv$iv;
                                v$iv$iv = $v$iv$iv;
                            }
                        } while (it$iv.hasNext());
                    }
                }
                Intrinsics.checkNotNull(min$iv$iv);
                ColumnStatus pointer = (ColumnStatus) min$iv$iv;
                pairPosition = new Pair(pointer.start, pointer.bottom);
                int bottom = pointer.bottom;
                // Example with s 40: a child whose x is 100, placed at bottom 0, moves that
                // column's bottom to 140. The next child in that column therefore starts 40 below
                // it.
                pointer.bottom = placeable.x + spacingHorizontal + bottom;
            } else {
                // a wide item starts below the tallest column and moves every column down
                Iterator it$iv = columnPointers.iterator();
                Object max$iv$iv;
                if (!it$iv.hasNext()) {
                    max$iv$iv = null;
                } else {
                    max$iv$iv = it$iv.next();
                    if (it$iv.hasNext()) {
                        int v$iv$iv = ((ColumnStatus) max$iv$iv).bottom;
                        do {
                            Object next$iv$iv = it$iv.next();
                            int $v$iv$iv = ((ColumnStatus) next$iv$iv).bottom;
                            if (v$iv$iv < $v$iv$iv) {
                                max$iv$iv = next$iv$iv;
                                v$iv$iv = $v$iv$iv;
                            }
                        } while (it$iv.hasNext());
                    }
                }
                Intrinsics.checkNotNull(max$iv$iv);
                ColumnStatus pointer = (ColumnStatus) max$iv$iv;
                // Wide children start at x 0, not at column one's s inset. They start at the
                // tallest bottom, so they sit below every item already placed in either column.
                pairPosition = new Pair(0, pointer.bottom);
                int pointerCount = columnPointers.size();
                int pointerIndex = 0;
                // Both bottoms become the wide child's top plus its x. Unlike the narrow case, no
                // s is added, so this code leaves no vertical gap after a wide child.
                while (pointerIndex < pointerCount) {
                    Object columnPointer = columnPointers.get(pointerIndex);
                    pointerIndex++;
                    ((ColumnStatus) columnPointer).bottom = ((Number) pairPosition.getSecond()).intValue() + placeable.x;
                }
            }
            int x = ((Number) pairPosition.getFirst()).intValue();
            int y = ((Number) pairPosition.getSecond()).intValue();
            Placement placement = new Placement(x, y, placeable);
            blueprint.placements.add(placement);
        }
        // The width is the same Constraints.h value the columns were sized from; the height is the
        // largest column bottom found below.
        final int biggestContentHeight = Constraints.h(constraints);
        Iterator it = columnPointers.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        int max = ((ColumnStatus) it.next()).bottom;
        while (it.hasNext()) {
            int maxHeight = ((ColumnStatus) it.next()).bottom;
            if (max < maxHeight) {
                max = maxHeight;
            }
        }
        // Positions are not applied here. The blueprint with its recorded placements goes into
        // MergedLambda mode 13, which is passed to b0 along with the width, the height and an
        // empty map.
        MergedLambda placementBlock = new MergedLambda(13, blueprint);
        return $this$Layout.b0(biggestContentHeight, max, MapsKt.emptyMap(), placementBlock);
    }
}
