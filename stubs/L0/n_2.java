/**
 * Stand-in for androidx.compose.ui.unit.TextUnit's functions (L0.n_2): a TextUnit is a packed
 * long, the unit type in bits 32..39 (0 unspecified, 1 sp, 2 em) and the value's float bits in the
 * low 32.
 */
package L0;

public final class n_2 {
    public static final long TYPE_MASK = 0xFF00000000L;
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    /** TextUnit.Unspecified: no type, value NaN. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    private n_2() {
    }

    /** Packs a value with a unit type. */
    public static long a(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Whether the unit has a type (is not TextUnit.Unspecified). */
    public static boolean isSpecified(long textUnit) {
        return (textUnit & TYPE_MASK) != 0;
    }

    /** TextUnit.toString: "14.0.sp", "1.2.em" or "Unspecified". */
    public static String text(long textUnit) {
        long type = textUnit & TYPE_MASK;
        return type == SP ? c(textUnit) + ".sp" : type == EM ? c(textUnit) + ".em" : "Unspecified";
    }

    /** TextUnit.value. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
