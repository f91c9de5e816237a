/** Stand-in for com.google.common.collect.ImmutableSet as Hilt's generated code builds it: create(n, elements) keeps the first n elements, in order, without repeats. */
package collect;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class StateSpec<E> extends AbstractSet<E> {
    /** How many elements ImmutableSet.of takes one by one before the rest come as an array. */
    public static final int SIZE_HINT = 6;

    private final Set<E> elements;

    private StateSpec(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    @SuppressWarnings("unchecked")
    public static <E> StateSpec<E> create(int n, Object[] elements) {
        return new StateSpec<>(new LinkedHashSet<>((java.util.List<E>) Arrays.asList(elements).subList(0, n)));
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
