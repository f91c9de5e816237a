/** Stand-in for androidx.compose.animation.core.AnimatableKt under the name animation.Animatables: animatableOf(Float), a float Animatable (an AnimatedFloat, whose currentValue() the merged lambdas read). */
package animation;

public final class Animatables {
    private Animatables() {
    }

    public static Animatable animatableOf(float initialValue) {
        return new AnimatedFloat(initialValue);
    }
}
