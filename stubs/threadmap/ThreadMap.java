/** Stand-in for androidx.compose.runtime.internal.ThreadMap (the snapshot thread-local's map, whose arrays the code reads; the real class keeps them private): values by thread id, the ids sorted; find is a binary search, newWith a copy with one more id. */
package threadmap;

public final class ThreadMap {
    public final Object[] values;
    private final int size;
    private final long[] keys;

    public ThreadMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /** The index of the thread id, or a negative number when it has none. */
    public int find(long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midKey = keys[mid];
            if (midKey < key) {
                low = mid + 1;
            } else if (midKey > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** A copy with the value for the thread id added in its sorted place; cleared (null) values are dropped. */
    public ThreadMap newWith(long key, Object value) {
        int newSize = 1;
        for (int i = 0; i < size; i++) {
            if (values[i] != null) {
                newSize++;
            }
        }
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        int dest = 0;
        boolean added = false;
        for (int source = 0; source < size; source++) {
            if (!added && keys[source] > key) {
                newKeys[dest] = key;
                newValues[dest++] = value;
                added = true;
            }
            if (values[source] != null) {
                newKeys[dest] = keys[source];
                newValues[dest++] = values[source];
            }
        }
        if (!added) {
            newKeys[dest] = key;
            newValues[dest] = value;
        }
        return new ThreadMap(newSize, newKeys, newValues);
    }
}
