/** Stand-in for Kotlin's SetBuilder (buildSet) under the name sets.IntSet: a set of table ids over its backing set, read-only once built. */
package sets;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class IntSet extends AbstractSet<Integer> {
    public final LinkedHashSet<Integer> backing = new LinkedHashSet<>();
    public boolean built;

    @Override
    public boolean add(Integer id) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return backing.add(id);
    }

    @Override
    public Iterator<Integer> iterator() {
        return backing.iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }
}
