/** Stand-in for androidx.compose.ui.unit.IntSize, boxed, under the name geometry.SizeValue: an app.compose.unit.SizeValue. */
package geometry;

public class SizeValue extends app.compose.unit.SizeValue {
    public SizeValue(long packed) {
        super(packed);
    }
}
