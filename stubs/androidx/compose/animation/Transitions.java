/** Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name androidx.compose.animation.Transitions: enter = fadeIn and exit = fadeOut with the defaults that the mask leaves (b_2.b, b_2.c). */
package androidx.compose.animation;

public final class Transitions {
    private Transitions() {
    }

    public static anim.EnterSpec enter(Object animationSpec, int defaults) {
        return b_2.b(animationSpec, defaults);
    }

    public static anim.ExitSpec exit(Object animationSpec, int defaults) {
        return b_2.c(animationSpec, defaults);
    }
}
