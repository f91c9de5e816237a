/** Stand-in for androidx.compose.ui.input.key.KeyEvent under the name keys.KeyEventWrapper: the Android key event (nativeKeyEvent) that a key callback gets. */
package keys;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyEventWrapper && ((KeyEventWrapper) other).nativeKeyEvent.equals(nativeKeyEvent);
    }

    @Override
    public int hashCode() {
        return nativeKeyEvent.hashCode();
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ")";
    }
}
