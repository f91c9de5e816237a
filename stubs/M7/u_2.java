/** Stand-in for kotlin.collections.EmptyList (final, so not extended): the empty read-only list w, which the invented empty-list names extend. */
package M7;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class u_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final u_2 w = new u_2();

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
