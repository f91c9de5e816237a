/** Stand-in for androidx.compose.ui.unit.IntSize, boxed, under the name unitvalues.SizeValue: a units.SizeValue whose value is also packed. */
package unitvalues;

public class SizeValue extends units.SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
