/**
 * Stand-in for Compose UI's key and offset helpers under the name keys.KeyUtils: eventType is
 * KeyEvent.type (KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown), packOffset is IntOffset(x, y).
 */
package keys;

import android.view.KeyEvent;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static int eventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static long packOffset(int x, int y) {
        return geometry.LayoutHelper.pack(x, y);
    }
}
