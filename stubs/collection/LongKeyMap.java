/** Stand-in for androidx.collection.LongSparseArray under the name collection.LongKeyMap: sparse.LongSparseMap. */
package collection;

public class LongKeyMap extends sparse.LongSparseMap {
    public LongKeyMap(int initialCapacity) {
        super(initialCapacity);
    }

    public LongKeyMap(Object defaultMarker) {
        super(defaultMarker);
    }
}
