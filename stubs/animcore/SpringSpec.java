/** Stand-in for androidx.compose.animation.core.SpringSpec under the name animcore.SpringSpec: an animation.SpringSpecRef. */
package animcore;

public class SpringSpec<T> extends animation.SpringSpecRef<T> implements FiniteAnimationSpec<T> {
    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
