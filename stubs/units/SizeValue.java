/** Stand-in for androidx.compose.ui.unit.IntSize, boxed, under the name units.SizeValue: an IntSize (L0.k_2) whose value is also packedSize. */
package units;

public class SizeValue extends androidx.compose.ui.unit.IntSize {
    public final long packedSize;

    public SizeValue(long packed) {
        super(packed);
        packedSize = packed;
    }
}
