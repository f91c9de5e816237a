/** Stand-in for Compose UI's ViewCompatShims.getContentCaptureSession under the name contentcapture.ContentCaptureBridge: a view's content capture session (API 29). */
package contentcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureBridge {
    private ContentCaptureBridge() {
    }

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
