/** Stand-in for kotlin.ranges.IntRange (final, so not extended): the ints first..last, which the invented int-range names extend. */
package e8;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Unlike kotlin.ranges.IntRange, this is no IntProgression: it has no step, and first and last are
 * plain fields.
 */
public class g_2 implements kotlin.ranges.ClosedRange<Integer>, Iterable<Integer> {
    public final int first;
    public final int last;

    public g_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Integer getStart() {
        return first;
    }

    @Override
    public Integer getEndInclusive() {
        return last;
    }

    @Override
    public boolean contains(Integer value) {
        return first <= value && value <= last;
    }

    @Override
    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = first;

            @Override
            public boolean hasNext() {
                return next <= last;
            }

            @Override
            public Integer next() {
                if (next > last) {
                    throw new NoSuchElementException();
                }
                return next++;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && (isEmpty() && ((g_2) other).isEmpty()
                || first == ((g_2) other).first && last == ((g_2) other).last);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
