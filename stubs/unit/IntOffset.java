/** Stand-in for androidx.compose.ui.unit.IntOffset, boxed, under the name unit.IntOffset: an IntOffset (L0.i_2) whose value is also packedValue. */
package unit;

public class IntOffset extends androidx.compose.ui.unit.IntOffset {
    public final long packedValue;

    public IntOffset(long packed) {
        super(packed);
        packedValue = packed;
    }
}
