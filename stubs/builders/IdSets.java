/** Stand-in for Kotlin's SetBuilder.build under the name builders.IdSets: the built set is read-only. */
package builders;

import sets.IntSet;

public final class IdSets {
    private IdSets() {
    }

    public static IntSet build(IntSet set) {
        set.built = true;
        return set;
    }
}
