/** Stand-in for androidx.compose.animation's DecelerationRate under the name fling.FlingConstants: decelerationRate, ln(0.78) / ln(0.9), as Android's scroller has it. */
package fling;

public final class FlingConstants {
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);

    private FlingConstants() {
    }
}
