/**
 * Stand-in for androidx.compose.material.ThresholdConfig under the name app.core2.ThresholdConfig:
 * how far (px) a swipe from one anchor towards another must go before it settles at the other.
 * fixed is FixedThreshold (a distance in dp), fractional FractionalThreshold (a share of the way).
 */
package app.core2;

public interface ThresholdConfig {
    float compute(unit.DensityScope density, float fromValue, float toValue);

    static ThresholdConfig fixed(float offset) {
        return (density, fromValue, toValue) -> fromValue + density.toPx(offset) * Math.signum(toValue - fromValue);
    }

    static ThresholdConfig fractional(float fraction) {
        return (density, fromValue, toValue) -> fromValue + (toValue - fromValue) * fraction;
    }
}
