/** Stand-in for androidx.compose.ui.unit.Density under the name unit.Density: an L0.b_2 with the conversions under their real names. */
package unit;

public interface Density extends L0.b_2 {
    /** Dp.toPx. */
    default float toPx(float dp) {
        return z(dp);
    }

    /** Dp.roundToPx. */
    default int roundToPx(float dp) {
        return O(dp);
    }

    /** Float.toDp: pixels to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }
}
