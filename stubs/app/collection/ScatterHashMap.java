/**
 * Stand-in for androidx.collection.MutableScatterMap under the name app.collection.ScatterHashMap,
 * with its storage open as the code's inlined scope map reads it (the real one hides it from other
 * modules): keys and values by slot, and metadata, one control byte a slot in groups of eight
 * (0x80 empty, 0xFE deleted, 0xFF the sentinel, else the low 7 bits of a full slot's hash),
 * probed as the real map probes it.
 */
package app.collection;

import java.util.Arrays;
import java.util.Objects;

public class ScatterHashMap {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;
    static final long ALL_EMPTY = 0x8080808080808080L;
    static final long BITMASK_LSB = 0x0101010101010101L;
    static final long BITMASK_MSB = 0x8080808080808080L;
    static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    public long[] metadata = EMPTY_GROUP;
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    private int capacity;
    private int size;
    private int growthLimit;

    public ScatterHashMap() {
        initializeStorage(6);
    }

    public final int getCapacity() {
        return capacity;
    }

    public final int getSize() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final Object get(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? values[index] : null;
    }

    public final Object remove(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? removeValueAt(index) : null;
    }

    public final Object removeValueAt(int index) {
        size--;
        writeMetadata(index, DELETED);
        keys[index] = null;
        Object old = values[index];
        values[index] = null;
        return old;
    }

    /** The slot of the key, or the inverse of the slot made for it. */
    public final int findInsertIndex(Object key) {
        int hash = hash(key);
        int hash1 = hash >>> 7;
        int hash2 = hash & 0x7F;
        int found = probe(key, hash1, hash2);
        if (found >= 0) {
            return found;
        }
        int index = findFirstAvailableSlot(hash1);
        // When the growth budget is used up and the chosen slot is not a deleted one, this stub
        // always grows to capacity * 2 + 1 and rehashes every entry. The real MutableScatterMap
        // does this only when its capacity is at most 8 or its size is above 25/32 of its
        // capacity. Otherwise it clears its deleted slots in place and keeps its capacity. So
        // after many removals, capacities here can end up larger than in the library.
        if (growthLimit == 0 && readRawMetadata(metadata, index) != DELETED) {
            resizeStorage(capacity == 0 ? 6 : capacity * 2 + 1);
            index = findFirstAvailableSlot(hash1);
        }
        size++;
        growthLimit -= readRawMetadata(metadata, index) == EMPTY ? 1 : 0;
        writeMetadata(index, hash2);
        return ~index;
    }

    final int findKeyIndex(Object key) {
        int hash = hash(key);
        return probe(key, hash >>> 7, hash & 0x7F);
    }

    /** Called when the storage is replaced (a set keeps its elements array in step). */
    void storageChanged() {
    }

    private int probe(Object key, int hash1, int hash2) {
        int probeMask = capacity;
        int probeOffset = hash1 & probeMask;
        int probeIndex = 0;
        while (true) {
            long g = group(metadata, probeOffset);
            long m = match(g, hash2);
            while (m != 0L) {
                int index = (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & probeMask;
                if (Objects.equals(keys[index], key)) {
                    return index;
                }
                m &= m - 1;
            }
            if ((g & (~g << 6) & BITMASK_MSB) != 0L) {
                return -1;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & probeMask;
        }
    }

    private int findFirstAvailableSlot(int hash1) {
        int probeMask = capacity;
        int probeOffset = hash1 & probeMask;
        int probeIndex = 0;
        while (true) {
            long g = group(metadata, probeOffset);
            long m = g & (~g << 7) & BITMASK_MSB;
            if (m != 0L) {
                return (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & probeMask;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & probeMask;
        }
    }

    private void initializeStorage(int initialCapacity) {
        int newCapacity = initialCapacity > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(initialCapacity)) : 0;
        capacity = newCapacity;
        if (newCapacity == 0) {
            metadata = EMPTY_GROUP;
        } else {
            metadata = new long[((newCapacity + 1 + 7 + 7) & ~7) >> 3];
            Arrays.fill(metadata, ALL_EMPTY);
            writeRawMetadata(metadata, newCapacity, SENTINEL);
        }
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        growthLimit = (newCapacity == 7 ? 6 : newCapacity - newCapacity / 8) - size;
        storageChanged();
    }

    private void resizeStorage(int newCapacity) {
        long[] oldMetadata = metadata;
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (readRawMetadata(oldMetadata, i) < 0x80L) {
                Object key = oldKeys[i];
                int hash = hash(key);
                int index = findFirstAvailableSlot(hash >>> 7);
                writeMetadata(index, hash & 0x7F);
                keys[index] = key;
                values[index] = oldValues[i];
            }
        }
    }

    final void writeMetadata(int index, long value) {
        writeRawMetadata(metadata, index, value);
        writeRawMetadata(metadata, ((index - 7) & capacity) + (7 & capacity), value);
    }

    static int hash(Object key) {
        int scrambled = (key == null ? 0 : key.hashCode()) * -862048943;
        return scrambled ^ (scrambled << 16);
    }

    static long group(long[] metadata, int offset) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        return (metadata[i] >>> b) | (metadata[i + 1] << (64 - b) & (-((long) b) >> 63));
    }

    static long match(long group, int hash2) {
        long x = group ^ (hash2 * BITMASK_LSB);
        return (x - BITMASK_LSB) & ~x & BITMASK_MSB;
    }

    static long readRawMetadata(long[] data, int offset) {
        return (data[offset >> 3] >> ((offset & 7) << 3)) & 0xFF;
    }

    static void writeRawMetadata(long[] data, int offset, long value) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        data[i] = (data[i] & ~(0xFFL << b)) | (value << b);
    }
}
