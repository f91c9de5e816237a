/** Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the name app.layout.LayoutCallback: androidView = AndroidView (interop.AndroidViewKt). */
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class LayoutCallback {
    private LayoutCallback() {
    }

    public static void androidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        interop.AndroidViewKt.AndroidView(factory, modifier, update, composer, changed, 0);
    }
}
