/** Stand-in for kotlin.collections.ArrayDeque under the code's name, as a controller's back stack: last(), v() (lastOrNull). */
package collections;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class BackStackDeque<E> extends ArrayList<E> {
    public E last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    public E v() {
        return isEmpty() ? null : get(size() - 1);
    }
}
