/** Stand-in for androidx.compose.ui.unit.IntOffset, boxed, under the name unitvalues.IntOffsetValue: a units.IntOffsetValue. */
package unitvalues;

public class IntOffsetValue extends units.IntOffsetValue {
    public IntOffsetValue(long packed) {
        super(packed);
    }
}
