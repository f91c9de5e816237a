/**
 * Stand-in for R8's merged static helpers under the name gestures.GestureUtils: stringResource
 * (Compose UI's, K8.d_2.G), isTouch (a motion event that starts a touch, ACTION_DOWN), isGestureEnd
 * (one that ends it, ACTION_UP or ACTION_CANCEL) and areEqual (Kotlin's Intrinsics.areEqual). The
 * app's gallery image that R8 merged here (galleryImage) is gallery.GestureUtils.zoomableImage.
 */
package gestures;

import android.view.MotionEvent;

import androidx.compose.runtime.Composer;

public final class GestureUtils {
    private GestureUtils() {
    }

    public static String stringResource(int id, Composer composer) {
        return K8.d_2.G(id, composer);
    }

    public static boolean isTouch(MotionEvent event) {
        return event.getActionMasked() == MotionEvent.ACTION_DOWN;
    }

    public static boolean isGestureEnd(MotionEvent event) {
        int action = event.getActionMasked();
        return action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL;
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
