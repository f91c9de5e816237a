/** Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl30 under the name viewcompat.KeyboardControllerApi30: the view whose keyboard it controls. */
package viewcompat;

import android.view.View;

public class KeyboardControllerApi30 {
    public View view;

    public KeyboardControllerApi30(View view) {
        this.view = view;
    }
}
