/**
 * Stand-in for androidx.compose.material.FractionalThreshold (I.Y_2), as the news page's toggle makes
 * it: a swipe settles at the other anchor past half of the way there.
 */
package I;

public final class Y_2 implements app.core2.ThresholdConfig {
    public final float fraction = 0.5f;

    @Override
    public float compute(unit.DensityScope density, float fromValue, float toValue) {
        return fromValue + (toValue - fromValue) * fraction;
    }
}
