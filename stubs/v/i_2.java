/** Stand-in for R8's merged outlines in package v: c opens two groups and reads the remembered value (helpers.ComposerHelpers), d and e are the enum unboxing utility's ordinal and values. */
package v;

public final class i_2 extends helpers.ComposerHelpers {
    private i_2() {
    }

    public static Object c(int key1, int key2, K.o_2 composer) {
        return startGroupsAndRemember(key1, key2, composer);
    }

    public static int d(int unboxedEnum) {
        return enums.Ordinals.ordinal(unboxedEnum);
    }

    /** The values of an unboxed enum of size entries: 1 to size. */
    public static int[] e(int size) {
        int[] values = new int[size];
        for (int i = 0; i < size; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
