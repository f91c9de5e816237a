/** Stand-in for the default placement spec of androidx.compose.foundation's animateItem under the name androidx.compose.animation.AnimationDefaults: defaultSpec, a spring of stiffness medium-low (400) with IntOffset's visibility threshold (1, 1). */
package androidx.compose.animation;

public final class AnimationDefaults {
    public static final animcore.FiniteAnimationSpec<Object> defaultSpec = new animcore.SpringSpec<>(1f, 400f, new units.IntOffsetValue(sizes.IntSizes.pack(1, 1)));

    private AnimationDefaults() {
    }
}
