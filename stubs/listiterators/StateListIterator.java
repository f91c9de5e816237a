/** Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the name listiterators.StateListIterator: the iterator of a snapshot list, handing on to the real one. */
package listiterators;

import java.util.ListIterator;

/**
 * Passes each call straight to the wrapped iterator, without the concurrent-modification checks
 * that the Compose iterator makes against its snapshot list.
 */
public final class StateListIterator<T> implements ListIterator<T> {
    private final ListIterator<T> real;

    public StateListIterator(ListIterator<T> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public T next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public T previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(T element) {
        real.set(element);
    }

    @Override
    public void add(T element) {
        real.add(element);
    }
}
