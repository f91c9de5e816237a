/** Stand-in for androidx.collection.ArrayMap under the name collection.KeyedMap: the real one. */
package collection;

import androidx.collection.ArrayMap;

public class KeyedMap extends ArrayMap<Object, Object> {
    public KeyedMap(int capacity) {
        super(capacity);
    }
}
