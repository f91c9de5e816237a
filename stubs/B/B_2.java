/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (B.B_2): the
 * range of items near the first visible one (a window of 30 from a multiple of 30, with 100 more
 * on each side), as snapshot state; update moves it when the first visible item leaves the window.
 */
package B;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class B_2 implements K.B_2<e8.g_2> {
    private static final int SLIDING_WINDOW = 30;
    private static final int EXTRA_ITEMS = 100;

    private final MutableState<e8.g_2> range;
    private int lastFirstVisibleItem;

    public B_2(int firstVisibleItem) {
        lastFirstVisibleItem = firstVisibleItem;
        range = SnapshotStateKt.mutableStateOf(nearestRange(firstVisibleItem), SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public e8.g_2 getValue() {
        return range.getValue();
    }

    public void update(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            e8.g_2 next = nearestRange(firstVisibleItem);
            e8.g_2 current = range.getValue();
            if (next.first != current.first || next.last != current.last) {
                range.setValue(next);
            }
        }
    }

    private static e8.g_2 nearestRange(int firstVisibleItem) {
        int windowStart = firstVisibleItem / SLIDING_WINDOW * SLIDING_WINDOW;
        return new e8.g_2(Math.max(windowStart - EXTRA_ITEMS, 0), windowStart + SLIDING_WINDOW + EXTRA_ITEMS - 1);
    }
}
