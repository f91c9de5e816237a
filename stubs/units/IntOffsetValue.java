/** Stand-in for androidx.compose.ui.unit.IntOffset, boxed, under the name units.IntOffsetValue: a unit.IntOffset. */
package units;

public class IntOffsetValue extends unit.IntOffset {
    public IntOffsetValue(long packed) {
        super(packed);
    }
}
