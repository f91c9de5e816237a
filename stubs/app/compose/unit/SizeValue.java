/** Stand-in for androidx.compose.ui.unit.IntSize, boxed, under the name app.compose.unit.SizeValue: a unitvalues.SizeValue whose value is also packedValue. */
package app.compose.unit;

public class SizeValue extends unitvalues.SizeValue {
    public final long packedValue;

    public SizeValue(long packed) {
        super(packed);
        packedValue = packed;
    }
}
