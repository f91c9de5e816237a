/** Stand-in for androidx.compose.ui.geometry.Size, boxed, under its real name (for the Kotlin code): packedValue as b0.f_2 reads it. */
package androidx.compose.ui.geometry;

public class Size extends b0.f_2 {
    public static final Size Zero = new Size(0L);
    public static final Size Unspecified = new Size(0x7FC000007FC00000L);
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public Size(float width, float height) {
        this(a.a_2.f(width, height));
    }

    public final float getWidth() {
        return d(packedValue);
    }

    public final float getHeight() {
        return b(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Prints the raw floats, unlike Compose, whose Size prints each dimension rounded to one
        // decimal place.
        return packedValue == Unspecified.packedValue ? "Size.Unspecified" : "Size(" + getWidth() + ", " + getHeight() + ")";
    }
}
