/** Stand-in for a class that R8 merged Material ripple's end radius into (invented name; compute). */
package schedule;

public class ScheduleDispatcher {
    /** Material ripple's getRippleEndRadius: half the size's diagonal, and 10 dp more when the ripple is bounded. */
    public static float compute(canvas.PaintScope scope, boolean bounded, long size) {
        float radius = (float) Math.hypot(geometry.Sizes.width(size), geometry.Sizes.height(size)) / 2f;
        return bounded ? radius + scope.toPx(10f) : radius;
    }
}
