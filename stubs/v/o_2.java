/** Stand-in for androidx.compose.animation.core.SpringSpec (v.o_2): the real-name SpringSpec (damping ratio, stiffness, visibility threshold); a v.S_2. */
package v;

public class o_2<T> extends androidx.compose.animation.core.SpringSpec<T> implements S_2<T> {
    public o_2(float dampingRatio, float stiffness, T visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
