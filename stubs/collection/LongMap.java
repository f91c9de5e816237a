/** Stand-in for androidx.collection.LongSparseArray under the name collection.LongMap: sparse.LongSparseMap (put, get, keys, values, size, garbage). */
package collection;

public class LongMap extends sparse.LongSparseMap {
    public LongMap(int initialCapacity) {
        super(initialCapacity);
    }

    public LongMap(Object defaultMarker) {
        super(defaultMarker);
    }
}
