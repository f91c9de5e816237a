/** Stand-in for Guava's RegularImmutableList (R8 name I5.N_2): an I5.v_2 over a real ImmutableList; A is the empty list (ImmutableList.of()). */
package I5;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

public class N_2<E> extends v_2<E> {
    public static final N_2<Object> A = new N_2<>(ImmutableList.of());

    public final ImmutableList<E> list;

    public N_2(Collection<? extends E> elements) {
        this.list = ImmutableList.copyOf(elements);
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
