/**
 * Stand-in for androidx.collection.LongSparseArray under the name sparse.LongSparseMap, with its
 * fields open as the code reads them (the real one hides keys, values, size and garbage from Java):
 * keys sorted over the first size slots, a removed entry's slot holds collection.Markers.DELETED and
 * garbage tells that such slots exist until the next compaction.
 */
package sparse;

import java.util.Arrays;

public class LongSparseMap {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public LongSparseMap(int initialCapacity) {
        keys = new long[Math.max(initialCapacity, 0)];
        values = new Object[keys.length];
    }

    /** The constructor with the default capacity, as R8 left it (the default-argument marker). */
    public LongSparseMap(Object defaultMarker) {
        this(10);
    }

    public Object get(long key) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        return i < 0 || values[i] == collection.Markers.DELETED ? null : values[i];
    }

    public void put(long key, Object value) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (i < size && values[i] == collection.Markers.DELETED) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        if (garbage && size >= keys.length) {
            compact();
            i = ~Arrays.binarySearch(keys, 0, size, key);
        }
        if (size >= keys.length) {
            int capacity = Math.max(size * 2, 4);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    /** Drops the slots of removed entries. */
    private void compact() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != collection.Markers.DELETED) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        Arrays.fill(values, kept, size, null);
        size = kept;
        garbage = false;
    }
}
