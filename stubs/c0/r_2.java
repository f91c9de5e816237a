/**
 * Stand-in for androidx.compose.ui.graphics.Color (c0.r_2), boxed: a is the packed value as Compose
 * packs it. An sRGB colour holds its ARGB int in the high 32 bits (low bits 0); a colour of another
 * space holds red, green and blue as half floats (bits 48, 32, 16), alpha in 10 bits from bit 6 and
 * the space's id in the low 6 bits (16 is Unspecified, so Color.Unspecified is 16). The code's other
 * names of a boxed Color stand below it in one line of classes (app.graphics.r_2,
 * graphics.ColorValue, app.semantics.ColorValue); a box that crosses between them is made of the
 * lowest.
 */
package c0;

public class r_2 {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.Transparent. */
    public static final long f = 0L;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    public final long a;

    public r_2(long value) {
        a = value;
    }

    /** The colour's alpha, 0..1. */
    public static float d(long color) {
        if ((color & 0x3f) == 0) {
            return ((color >>> 56) & 0xff) / 255.0f;
        }
        return ((color >>> 6) & 0x3ff) / 1023.0f;
    }

    /** Color.copy(alpha): the same colour with the given alpha. */
    public static long b(float alpha, long color) {
        if ((color & 0x3f) == 0) {
            long a8 = (long) (int) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
            return (color & 0x00FFFFFF00000000L) | (a8 << 56);
        }
        long a10 = (long) (int) (Math.max(0f, Math.min(1f, alpha)) * 1023.0f + 0.5f);
        return (color & ~(0x3ffL << 6)) | (a10 << 6);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == UNSPECIFIED ? "Color.Unspecified"
                : (a & 0x3f) == 0 ? String.format("Color(#%08X)", (int) (a >>> 32)) : "Color(0x" + Long.toHexString(a) + ")";
    }
}
