/** Stand-in for androidx.collection.SimpleArrayMap under the name collection.SimpleMap: the real one. */
package collection;

import androidx.collection.SimpleArrayMap;

public class SimpleMap extends SimpleArrayMap<Object, Object> {
    public SimpleMap(int capacity) {
        super(capacity);
    }
}
