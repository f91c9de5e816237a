/** Stand-in for androidx.compose.ui.res.StringResources_androidKt and Dialog (androidx.compose.ui.window.AndroidDialog_androidKt) under the name uikit.ComposeUtils. */
package uikit;

import androidx.compose.runtime.Composer;

public final class ComposeUtils extends androidx.compose.ui.res.StringResources_androidKt {
    private ComposeUtils() {
    }

    public static void Dialog(Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
