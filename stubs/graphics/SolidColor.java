/** Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor: a brush of one colour (value, packed). */
package graphics;

public class SolidColor extends androidx.compose.ui.graphics.Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new c0.r_2(value) + ")";
    }
}
