/**
 * Stand-in for androidx.compose.animation.FlingCalculator under the name decay.DecaySpec: the
 * spline fling of Android's scroller. friction is the scroll friction, coefficient the physical
 * deceleration at the screen's density (gravity x inches per metre x dpi x 0.84);
 * logDeceleration is the spline's log deceleration at a velocity, flingInfo the fling's distance
 * and duration.
 */
package decay;

public final class DecaySpec {
    private static final float INFLECTION = 0.35f;
    private static final float GRAVITY_EARTH = 9.80665f;
    private static final float INCHES_PER_METER = 39.37f;
    private static final float PLATFORM_SCROLL_FRICTION = 0.84f;

    public final float friction;
    public final float coefficient;

    public DecaySpec(float friction, float density) {
        this.friction = friction;
        this.coefficient = GRAVITY_EARTH * INCHES_PER_METER * density * 160f * PLATFORM_SCROLL_FRICTION;
    }

    public double logDeceleration(float velocity) {
        return Math.log(INFLECTION * Math.abs(velocity) / (friction * coefficient));
    }

    public fling.FlingInfo flingInfo(float velocity) {
        double l = logDeceleration(velocity);
        double decelerationMinusOne = fling.FlingConstants.decelerationRate - 1.0;
        long duration = (long) (1000.0 * Math.exp(l / decelerationMinusOne));
        float distance = (float) (friction * coefficient
                * Math.exp(fling.FlingConstants.decelerationRate / decelerationMinusOne * l));
        return new fling.FlingInfo(velocity, distance, duration);
    }
}
