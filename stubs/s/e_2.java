/** Stand-in for androidx.collection.ArrayMap (R8 name s.e_2): the real one; y is its size, kept as it changes. */
package s;

import androidx.collection.ArrayMap;

public class e_2 extends ArrayMap<Object, Object> {
    public int y;

    public e_2(int capacity) {
        super(capacity);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        y = size();
        return previous;
    }

    @Override
    public Object removeAt(int index) {
        Object removed = super.removeAt(index);
        y = size();
        return removed;
    }

    @Override
    public Object remove(Object key) {
        Object removed = super.remove(key);
        y = size();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        y = 0;
    }
}
