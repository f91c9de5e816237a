/** Stand-in for Compose UI's ViewCompatShims.setImportantForContentCapture under the name contentcapture.ViewAccessibilityBridge: setMode sets it on the view (API 30). */
package contentcapture;

import android.view.View;

public final class ViewAccessibilityBridge {
    private ViewAccessibilityBridge() {
    }

    public static void setMode(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
