/** Stand-in for androidx.compose.animation.TransitionData (R8 name): a transitions.TransitionData. */
package u;

public final class L_2 extends transitions.TransitionData {
    public L_2(Object fade, transitions.SizeChange changeSize, Object slide, transitions.ScaleSpec scale, int defaults) {
        super(fade, changeSize, slide, scale, defaults);
    }
}
