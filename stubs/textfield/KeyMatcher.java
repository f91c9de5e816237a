/** Stand-in for androidx.compose.ui.input.key's Key comparison under the name textfield.KeyMatcher: hasKeyCode tells whether an Android key event is of a key code (KeyEvent.KEYCODE_*). */
package textfield;

import android.view.KeyEvent;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean hasKeyCode(int keyCode, KeyEvent keyEvent) {
        return keyEvent.getKeyCode() == keyCode;
    }
}
