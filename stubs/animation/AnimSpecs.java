/** Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name animation.AnimSpecs: spring with the parts that the mask leaves at their defaults (bit 0 damping ratio 1, bit 1 stiffness 1500, bit 2 no visibility threshold). */
package animation;

public final class AnimSpecs {
    private AnimSpecs() {
    }

    @SuppressWarnings("unchecked")
    public static <T> SpringSpecRef<T> spring(int defaults, Object visibilityThreshold) {
        return new SpringSpecRef<>(1f, 1500f, (defaults & 4) != 0 ? null : (T) visibilityThreshold);
    }
}
