/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android locals of
 * a composition (real runtime locals), which the host (composehost.ComposeHost) provides from its
 * activity: LocalContext, LocalConfiguration, LocalView (the window's content view, in the activity's context) and
 * LocalLifecycleOwner (the activity).
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalContext = local("LocalContext");
    public static final ProvidableCompositionLocal LocalConfiguration = local("LocalConfiguration");
    public static final ProvidableCompositionLocal LocalView = local("LocalView");
    public static final ProvidableCompositionLocal LocalLifecycleOwner = local("LocalLifecycleOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    /** A static local that fails when read outside a host that provides it. */
    static ProvidableCompositionLocal local(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
