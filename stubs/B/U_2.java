/**
 * Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (B.U_2): the keys of
 * the items in a range (the nearest range of a list's first visible item), z from index x on, and
 * a, the index of a key in that range (-1 outside it).
 */
package B;

import java.util.HashMap;
import java.util.Map;

public final class U_2 {
    private final Map<Object, Integer> indices = new HashMap<>();
    public final Object[] z;
    public final int x;

    public U_2(e8.g_2 nearestRange, app.compose.IntervalSource content) {
        app.compose.IntervalSource.IntervalList list = content.list;
        int first = nearestRange.first;
        int last = Math.min(nearestRange.last, list.x - 1);
        if (last < first) {
            z = new Object[0];
            x = 0;
            return;
        }
        z = new Object[last - first + 1];
        x = first;
        for (int index = first; index <= last; index++) {
            f_2 interval = list.j(index);
            Object key = interval.c.w == null ? null : interval.c.w.invoke(index - interval.a);
            if (key == null) {
                key = new d_2(index);
            }
            indices.put(key, index);
            z[index - first] = key;
        }
    }

    public int a(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }
}
