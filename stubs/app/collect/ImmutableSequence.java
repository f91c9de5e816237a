/** Stand-in for Guava's ImmutableList under the name app.collect.ImmutableSequence: an I5.v_2 over a real ImmutableList. */
package app.collect;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class ImmutableSequence extends I5.v_2<Object> {
    public final ImmutableList<Object> list;

    public ImmutableSequence(Collection<?> elements) {
        this.list = ImmutableList.copyOf(elements);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
