/** Stand-in for androidx.compose.ui.graphics.Color, boxed, under the name app.semantics.ColorValue: the lowest of the line of Color boxes, each of the others. */
package app.semantics;

public class ColorValue extends graphics.ColorValue {
    public ColorValue(long value) {
        super(value);
    }
}
