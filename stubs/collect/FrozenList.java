/** Stand-in for Guava's ImmutableList under the name collect.FrozenList: copyOf hands on to ImmutableList.copyOf. */
package collect;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class FrozenList {
    private FrozenList() {
    }

    public static <E> ImmutableList<E> copyOf(Collection<? extends E> elements) {
        return ImmutableList.copyOf(elements);
    }
}
