/*
 * Supplies a keyframes animation spec whose single keyframe is a packed integer size and whose
 * total duration is 250 ms. The zIndex field picks the branch. With 0 the keyframe sits at time 0.
 * With any other value it sits at 250 ms, the last frame, so one class serves both the
 * start-anchored and the end-anchored variant.
 */
package app.miniplayer;

import animation.KeyframesBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.SizeValue;
import kotlin.collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import sizing.IntSizes;

public final class FadeKeyframes extends Lambda implements Function1 {
    /**
     * Branch selector read by invoke: 0 selects the start keyframe, and every other value selects
     * the end keyframe.
     */
    public final int zIndex;
    /**
     * Only the upper 32 bits are used, as the width.
     */
    public final long value;
    /**
     * Only the lower 32 bits are used, as the height.
     */
    public final long warning;

    public FadeKeyframes(int zIndex, long value, long warning) {
        super(1);
        this.zIndex = zIndex;
        this.value = value;
        this.warning = warning;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (zIndex) {
            case 0:
                {
                    KeyframesBuilder keyframesBuilder = (KeyframesBuilder) obj;
                    Intrinsics.checkNotNullParameter("$this$keyframes", keyframesBuilder);
                    // width from the upper half of value, height from the lower half of warning
                    long size = IntSizes.IntSize((int) (value >> 32), (int) (0xffffffffL & warning));
                    keyframesBuilder.at(0, new SizeValue(size));
                    keyframesBuilder.durationMillis = 250;
                    return Unit.INSTANCE;
                }
            default:
                {
                    KeyframesBuilder keyframesBuilder = (KeyframesBuilder) obj;
                    Intrinsics.checkNotNullParameter("$this$keyframes", keyframesBuilder);
                    // Same size packing as the first branch. For example, value
                    // 0x0000_0040_xxxx_xxxx and warning 0xxxxx_xxxx_0000_0020 give width 64 and
                    // height 32.
                    long size = IntSizes.IntSize((int) (value >> 32), (int) (0xffffffffL & warning));
                    // A keyframe time equal to durationMillis places the size on the final frame
                    // rather than the first.
                    keyframesBuilder.at(250, new SizeValue(size));
                    keyframesBuilder.durationMillis = 250;
                    return Unit.INSTANCE;
                }
        }
    }
}
