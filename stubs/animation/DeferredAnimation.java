/** Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the name animation.DeferredAnimation: a transition.DeferredAnimationHolder. */
package animation;

public class DeferredAnimation extends transition.DeferredAnimationHolder {
    public DeferredAnimation(androidx.compose.animation.core.TwoWayConverter<?, ?> typeConverter, String label) {
        super(typeConverter, label);
    }
}
