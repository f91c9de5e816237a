/** Stand-in for the Airship layout's text appearance (R8 name U.k_2): w its colour, x its text styles (z6.H_2), y its font size, z its alignment (an unboxed enum: start, end, center), A its font families' names. */
package U;

import java.util.ArrayList;

public final class k_2 {
    public final Object w;
    public final ArrayList x;
    public final float y;
    public final int z;
    public final ArrayList A;

    public k_2(Object color, ArrayList textStyles, float fontSize, int alignment, ArrayList fontFamilies) {
        this.w = color;
        this.x = textStyles;
        this.y = fontSize;
        this.z = alignment;
        this.A = fontFamilies;
    }
}
