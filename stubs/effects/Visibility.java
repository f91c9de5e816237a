/** Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the name effects.Visibility: animated hands on to effects.AnimatedVisibilities. */
package effects;

public final class Visibility {
    private Visibility() {
    }

    public static void animated(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            runtime.Composer composer, int changed, int defaults) {
        AnimatedVisibilities.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
