package app.flow;

/** Lookup table holding a case index for each enum ordinal. */
public abstract class SlotIndexes {

    public static final int[] SLOT_INDEXES;

    static {int[] array = new int[v.i_2.e(2).length];
        array[0] = 1;
        array[1] = 2;
        SLOT_INDEXES = array;
    }
}
