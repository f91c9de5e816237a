/** Stand-in for androidx.compose.animation.core.SpringSpec under the name animation.SpringSpecRef: a real SpringSpec that is an animation.AnimSpec. */
package animation;

public class SpringSpecRef<T> extends androidx.compose.animation.core.SpringSpec<T> implements AnimSpec<T> {
    public SpringSpecRef(float dampingRatio, float stiffness, T visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
