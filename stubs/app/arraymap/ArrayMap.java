/** Stand-in for androidx.collection.ArrayMap under the name app.arraymap.ArrayMap: the real one. */
package app.arraymap;

public class ArrayMap extends androidx.collection.ArrayMap<Object, Object> {
    public ArrayMap() {
        super();
    }

    public ArrayMap(int capacity) {
        super(capacity);
    }
}
