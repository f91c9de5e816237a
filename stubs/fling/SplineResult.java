/** Stand-in for androidx.compose.animation.AndroidFlingSpline.FlingResult under the name fling.SplineResult: the spline's distance and velocity coefficients at a time. */
package fling;

public final class SplineResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public SplineResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
