/** Stand-in for the iterator of kotlin.sequences.FilteringSequence under an invented name. */
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class FilteringIterator implements Iterator {
    private final Iterator iterator;

    public FilteringIterator(Sequence sequence) {
        iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
