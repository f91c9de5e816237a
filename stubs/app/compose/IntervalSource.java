/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the name
 * app.compose.IntervalSource: the items that a lazy list's content declares. The content runs on
 * it (it is the list's scope, A.e_2) when it is made; list holds the runs of items that it
 * declared, each an interval (B.f_2) whose value is an Item (w its key function, x its
 * content-type function, y its content).
 */
package app.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class IntervalSource implements A.e_2 {
    public final IntervalList list = new IntervalList();

    public IntervalSource(Function1 content) {
        content.invoke(this);
    }

    @Override
    public void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        list.add(count, new Item(key, contentType, itemContent));
    }

    /** What a run of items was declared with. */
    public static final class Item {
        public final Function1 w;
        public final Function1 x;
        public final Function4 y;

        Item(Function1 key, Function1 contentType, Function4 content) {
            this.w = key;
            this.x = contentType == null ? index -> null : contentType;
            this.y = content;
        }
    }

    /** Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the runs in order; x is the item count, j the run that holds an index. */
    public static final class IntervalList {
        private final List<B.f_2> intervals = new ArrayList<>();
        public int x;

        void add(int count, Item value) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count == 0) {
                return;
            }
            intervals.add(new B.f_2(x, count, value));
            x += count;
        }

        public B.f_2 j(int index) {
            if (index < 0 || index >= x) {
                throw new IndexOutOfBoundsException("Index " + index + ", size " + x);
            }
            int low = 0;
            int high = intervals.size() - 1;
            while (low < high) {
                int middle = (low + high + 1) >>> 1;
                if (intervals.get(middle).a <= index) {
                    low = middle;
                } else {
                    high = middle - 1;
                }
            }
            return intervals.get(low);
        }
    }
}
