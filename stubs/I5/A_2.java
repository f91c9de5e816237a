/** Stand-in for Guava's ImmutableCollection (R8 name): a read-only collection; of(list) gives one over a real ImmutableList. */
package I5;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;

public interface A_2<E> extends Collection<E> {
    static <E> A_2<E> of(List<? extends E> elements) {
        ImmutableList<E> list = ImmutableList.copyOf(elements);
        class Elements extends AbstractList<E> implements A_2<E> {
            @Override
            public E get(int index) {
                return list.get(index);
            }

            @Override
            public int size() {
                return list.size();
            }
        }
        return new Elements();
    }
}
