/** Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList (M.e_2): the list view of a vector (w). */
package M;

import java.util.AbstractList;

public final class e_2 extends AbstractList<Object> {
    public final h_2 w;

    public e_2(h_2 vector) {
        this.w = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= w.y) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + w.y);
        }
        return w.w[index];
    }

    @Override
    public int size() {
        return w.y;
    }
}
