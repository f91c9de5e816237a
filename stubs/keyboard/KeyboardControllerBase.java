/** Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl under the name keyboard.KeyboardControllerBase: the view whose keyboard it controls (before API 30). */
package keyboard;

import android.view.View;

public class KeyboardControllerBase {
    public final View view;

    public KeyboardControllerBase(View view) {
        this.view = view;
    }
}
