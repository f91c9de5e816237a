/** Stand-in for androidx.collection.ArrayMap (R8 name s.e_2): the real one; y is its size, kept as it changes. */
package s;

import androidx.collection.ArrayMap;

public class e_2<K, V> extends ArrayMap<K, V> {
    public int y;

    public e_2(int capacity) {
        super(capacity);
    }

    @Override
    public V put(K key, V value) {
        V previous = super.put(key, value);
        y = size();
        return previous;
    }

    @Override
    public V removeAt(int index) {
        V removed = super.removeAt(index);
        y = size();
        return removed;
    }

    @Override
    public V remove(Object key) {
        V removed = super.remove(key);
        y = size();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        y = 0;
    }
}
