/**
 * Stand-in for R8's outlines merged into v.i_2: c, the composer's step that opens the caller's
 * group and remember's and reads the remembered value (helpers.ComposerHelpers), and e, the values
 * of an unboxed enum of n entries (R8 keeps each entry as its ordinal + 1).
 */
package v;

public final class i_2 {
    private i_2() {
    }

    public static Object c(int key, int rememberKey, K.o_2 composer) {
        return helpers.ComposerHelpers.startGroupsAndRemember(key, rememberKey, composer);
    }

    public static int[] e(int size) {
        int[] values = new int[size];
        for (int i = 0; i < size; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
