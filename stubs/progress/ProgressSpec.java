/**
 * Stand-in for Material Components' LinearProgressIndicatorSpec under the name
 * progress.ProgressSpec: the indeterminate animation type (0 contiguous, 1 disjoint), the
 * indicator colours, the track colour and the indicator direction.
 */
package progress;

public final class ProgressSpec {
    public int animationType;
    public int[] indicatorColors = new int[0];
    public int trackColor;
    public int indicatorDirection;
}
