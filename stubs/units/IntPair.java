/** Stand-in for androidx.compose.ui.unit.IntOffset, boxed, under the name units.IntPair: the lowest of the line of IntOffset boxes, each of the others. */
package units;

public class IntPair extends unitvalues.IntOffsetValue {
    public IntPair(long packed) {
        super(packed);
    }
}
