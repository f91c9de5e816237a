/** Stand-in for androidx.compose.ui.text.TextRange, boxed, under the name ranges.TextRange: a y0.v_2; collapsed tells a packed range whose ends meet. */
package ranges;

public class TextRange extends y0.v_2 {
    public TextRange(long packedValue) {
        super(packedValue);
    }

    public static boolean collapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
