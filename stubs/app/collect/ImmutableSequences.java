/** Stand-in for Guava's ImmutableList.asImmutableList under the name app.collect.ImmutableSequences: the first elements of an array as an app.collect.ImmutableSequence. */
package app.collect;

import java.util.Arrays;

public final class ImmutableSequences {
    private ImmutableSequences() {
    }

    public static ImmutableSequence fromArray(int size, Object[] elements) {
        return new ImmutableSequence(Arrays.asList(elements).subList(0, size));
    }
}
