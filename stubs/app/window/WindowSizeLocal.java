/**
 * Stand-in for the composition local of the app's window width class (local): the host
 * (composehost.ComposeHost) provides the class of its activity's width.
 */
package app.window;

import androidx.compose.runtime.CompositionLocalKt;

public final class WindowSizeLocal {
    public static final K.j0_2 local = new K.j0_2(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalWindowSize not present");
    }));

    private WindowSizeLocal() {
    }
}
