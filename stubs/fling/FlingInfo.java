/** Stand-in for androidx.compose.animation.FlingCalculator.FlingInfo under the name fling.FlingInfo: a fling's initial velocity, distance and duration (ms). */
package fling;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
