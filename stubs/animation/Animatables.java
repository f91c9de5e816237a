/** Stand-in for androidx.compose.animation.core.AnimatableKt under the name animation.Animatables: animatableOf(Float), a float Animatable. */
package animation;

public final class Animatables {
    private Animatables() {
    }

    public static Animatable animatableOf(float initialValue) {
        return new Animatable(initialValue);
    }
}
