/** Stand-in for androidx.core.view.WindowInsetsCompat under the name viewsupport.WindowInsetsValue: a real WindowInsetsCompat. */
package viewsupport;

import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsValue extends WindowInsetsCompat {
    public WindowInsetsValue(WindowInsetsCompat insets) {
        super(insets);
    }

    /** The insets as this type (the same object when they already are). */
    public static WindowInsetsValue of(WindowInsetsCompat insets) {
        return insets == null || insets instanceof WindowInsetsValue ? (WindowInsetsValue) insets : new WindowInsetsValue(insets);
    }
}
