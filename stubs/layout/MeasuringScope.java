/** Stand-in for androidx.compose.ui.layout.MeasureScope under the name layout.MeasuringScope, with its density conversions under the names that the code gives them. */
package layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasuringScope {
    float getDensity();

    float getFontScale();

    unit.Direction getLayoutDirection();

    boolean isLookingAhead();

    /** TextUnit (sp) to pixels. */
    float unitToPx(long value);

    /** Dp to whole pixels. */
    int roundToPx(float value);

    /** DpSize to Size. */
    long toSize(long value);

    /** TextUnit (sp) to dp. */
    float unitToDp(long value);

    /** Dp to sp. */
    long toSp(float value);

    /** Pixels (int) to dp. */
    float toDp(int value);

    /** Dp to pixels. */
    float toPx(float value);

    /** Pixels (float) to sp. */
    long floatToSp(float value);

    /** Size to DpSize. */
    long toDpSize(long value);

    /** Pixels (float) to dp. */
    float pxToDp(float value);

    MeasureOutput layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
