/** Stand-in for the measurement SDK's bit-set encoding (invented name app.filter.ScheduleCallback): toLongList packs a bit set into longs, 64 bits each, lowest first. */
package app.filter;

import java.util.ArrayList;
import java.util.BitSet;

public final class ScheduleCallback {
    private ScheduleCallback() {
    }

    public static ArrayList<Long> toLongList(BitSet bits) {
        ArrayList<Long> list = new ArrayList<>();
        for (long word : bits.toLongArray()) {
            list.add(word);
        }
        return list;
    }
}
