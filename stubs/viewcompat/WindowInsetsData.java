/** Stand-in for androidx.core.view.WindowInsetsCompat under the name viewcompat.WindowInsetsData: a real WindowInsetsCompat. */
package viewcompat;

import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsData extends WindowInsetsCompat {
    public WindowInsetsData(WindowInsetsCompat insets) {
        super(insets);
    }

    /** The insets as this type (the same object when they already are). */
    public static WindowInsetsData of(WindowInsetsCompat insets) {
        return insets == null || insets instanceof WindowInsetsData ? (WindowInsetsData) insets : new WindowInsetsData(insets);
    }
}
