/**
 * Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt's Popup under the name
 * app.compose.material.DialogHost (show): the popup's content in a node of the host's tree that keeps
 * its onDismissRequest and properties, as Dialog does; its position provider is left unused, as
 * nothing is placed here.
 */
package app.compose.material;

import androidx.compose.runtime.Composer;

public final class DialogHost {
    private DialogHost() {
    }

    public static void show(Object positionProvider, Object onDismissRequest, DialogOptions properties, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, 0, 0);
    }
}
