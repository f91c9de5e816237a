/** Stand-in for androidx.compose.ui.graphics.TransformOrigin, boxed, under the name graphics.TransformOrigin: pivot fractions packed as an Offset is; CENTER is (0.5, 0.5). */
package graphics;

public final class TransformOrigin {
    public static final long CENTER = a.a_2.f(0.5f, 0.5f);
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformOrigin && ((TransformOrigin) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
