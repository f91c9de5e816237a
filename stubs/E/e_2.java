/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (E.e_2): a shapes.RoundedCornerShape, what E.f_2 makes. */
package E;

import shape.CornerBasedShape.CornerSize;

public final class e_2 extends shapes.RoundedCornerShape {
    public e_2(CornerSize size) {
        super(size);
    }
}
