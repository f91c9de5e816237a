/** Stand-in for androidx.compose.animation.core.AnimatableKt under the name motion.Animatables: animatable(Float), a float Animatable. */
package motion;

public final class Animatables {
    private Animatables() {
    }

    public static Animatable animatable(float initialValue) {
        return new Animatable(initialValue);
    }
}
