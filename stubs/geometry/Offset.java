/** Stand-in for androidx.compose.ui.geometry.Offset, boxed, under the name geometry.Offset: its value is also packedValue; ZERO is Offset.Zero, packed. */
package geometry;

public class Offset extends androidx.compose.ui.geometry.Offset {
    public static final long ZERO = 0L;
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        packedValue = packed;
    }
}
