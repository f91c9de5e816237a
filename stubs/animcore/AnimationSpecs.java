/** Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name animcore.AnimationSpecs: spring(visibilityThreshold) as expand and shrink transitions default it: damping ratio 1, and stiffness medium-low (400) unless the mask's bit 1 leaves it at the default 1500. */
package animcore;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec<Object> spring(int defaults, Object visibilityThreshold) {
        return new SpringSpec<>(1f, (defaults & 2) != 0 ? 1500f : 400f, visibilityThreshold);
    }
}
