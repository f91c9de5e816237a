/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow. The content
 * declares its items (A.e_2); the list is a column (or row) node that composes the items from the state's first visible
 * index on, each in a movable group of its key (its index where it has none). Nothing is measured,
 * so what is visible is not known: at most WINDOW items are composed.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    /** The most items composed at once. */
    public static final int WINDOW = 100;

    private static final A.b_2 ITEM_SCOPE = new app.compose.ItemScope();

    private LazyDslKt() {
    }

    public static void LazyColumn(Modifier modifier, A.E_2 state, layout.ContentPadding contentPadding, z.a_2 verticalArrangement,
            W.b_2 horizontalAlignment, Function1 content, Composer composer) {
        lazyList(false, modifier, state, contentPadding, verticalArrangement == null ? z.h_2.c : verticalArrangement,
                horizontalAlignment == null ? W.a_2.I : horizontalAlignment, content, composer);
    }

    public static void LazyRow(Modifier modifier, A.E_2 state, layout.ContentPadding contentPadding, Object horizontalArrangement,
            W.c_2 verticalAlignment, Function1 content, Composer composer) {
        lazyList(true, modifier, state, contentPadding, horizontalArrangement == null ? z.h_2.a : horizontalArrangement,
                verticalAlignment == null ? W.a_2.F : verticalAlignment, content, composer);
    }

    private static void lazyList(boolean horizontal, Modifier modifier, A.E_2 state, layout.ContentPadding contentPadding,
            Object arrangement, Object crossAlignment, Function1 content, Composer composer) {
        Intervals intervals = new Intervals();
        content.invoke(intervals);
        Modifier listModifier = modifier == null ? W.j.a : modifier;
        if (contentPadding != null) {
            listModifier = androidx.compose.foundation.layout.a_2.g(listModifier, contentPadding);
        }
        Function2<Composer, Integer, Unit> items = (itemComposer, changed) -> {
            intervals.compose(state == null ? 0 : state.getFirstVisibleItemIndex(), itemComposer);
            return Unit.INSTANCE;
        };
        androidx.compose.ui.layout.LayoutKt.layout(listModifier, items,
                new RowColumnMeasurePolicy(horizontal, arrangement, crossAlignment), composer, 0);
    }

    /** The items that a content declared, as runs of (count, key, content). */
    private static final class Intervals implements lazy.ListScope, lazy.LazyRowScope {
        private record Interval(int count, Function1 key, Function4 content) {
        }

        private final List<Interval> intervals = new ArrayList<>();

        @Override
        public void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            intervals.add(new Interval(count, key, itemContent));
        }

        void compose(int first, Composer composer) {
            int start = 0;
            int composed = 0;
            for (Interval interval : intervals) {
                for (int i = Math.max(0, first - start); i < interval.count() && composed < WINDOW; i++, composed++) {
                    Object key = interval.key() == null ? start + i : interval.key().invoke(i);
                    composer.startMovableGroup(-1992394738, key);
                    interval.content().invoke(ITEM_SCOPE, i, composer, 0);
                    composer.endMovableGroup();
                }
                start += interval.count();
            }
        }
    }
}
