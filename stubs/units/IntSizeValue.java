/** Stand-in for androidx.compose.ui.unit.IntSize, boxed, under the name units.IntSizeValue: the lowest of the line of IntSize boxes, each of the others. */
package units;

public class IntSizeValue extends geometry.SizeValue {
    public IntSizeValue(long packed) {
        super(packed);
    }
}
