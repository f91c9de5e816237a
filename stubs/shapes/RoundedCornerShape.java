/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.RoundedCornerShape: a shape.CornerBasedShape with round corners. */
package shapes;

import shape.CornerBasedShape;

public class RoundedCornerShape extends CornerBasedShape {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** All four corners of one size. */
    public RoundedCornerShape(CornerSize size) {
        this(size, size, size, size);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape";
    }
}
