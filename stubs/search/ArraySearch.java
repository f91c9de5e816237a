/** Stand-in for the sparse arrays' binary search under an invented name: the index of value among the first size keys, or the inverted insertion point. */
package search;

import java.util.Arrays;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static int binarySearch(int[] keys, int size, int value) {
        return Arrays.binarySearch(keys, 0, size, value);
    }

    public static int binarySearch(long[] keys, int size, long value) {
        return Arrays.binarySearch(keys, 0, size, value);
    }
}
