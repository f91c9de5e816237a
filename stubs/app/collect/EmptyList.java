/** Stand-in for a read-only list copy under an invented name: copyOf keeps the given items in a list that can't be changed. */
package app.collect;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList<Object> implements RandomAccess {
    private final List<Object> items;

    private EmptyList(List<Object> items) {
        this.items = items;
    }

    public static EmptyList copyOf(Collection<?> items) {
        return items instanceof EmptyList ? (EmptyList) items : new EmptyList(new ArrayList<>(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
