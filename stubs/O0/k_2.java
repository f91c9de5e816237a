/** Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (O0.k_2): b is AndroidView(factory, modifier, update), handed on to interop.AndroidViewKt. */
package O0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        interop.AndroidViewKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
