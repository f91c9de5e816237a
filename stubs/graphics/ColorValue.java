/** Stand-in for androidx.compose.ui.graphics.Color, boxed, under the name graphics.ColorValue: an app.graphics.r_2 whose value is also value; box boxes one. */
package graphics;

public class ColorValue extends app.graphics.r_2 {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** Color.box-impl: a boxed colour. */
    public static ColorValue box(long value) {
        return new app.semantics.ColorValue(value);
    }
}
