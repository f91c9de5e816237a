/** Stand-in for the growth rule of a list builder's backing array, under an invented name. */
package app.collect;

public final class CapacityPolicy {
    private CapacityPolicy() {
    }

    /** A capacity of at least minCapacity, grown by half the old one so that repeated appends stay cheap. */
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        }
        long grown = oldCapacity + (oldCapacity >> 1) + 1L;
        return (int) Math.min(Integer.MAX_VALUE, Math.max(grown, minCapacity));
    }
}
