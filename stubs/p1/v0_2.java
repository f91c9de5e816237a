/** Stand-in for androidx.core.view.WindowInsetsCompat (R8 name p1.v0_2): a real WindowInsetsCompat. */
package p1;

import androidx.core.view.WindowInsetsCompat;

public class v0_2 extends WindowInsetsCompat {
    public v0_2(WindowInsetsCompat insets) {
        super(insets);
    }

    /** The insets as this type (the same object when they already are). */
    public static v0_2 of(WindowInsetsCompat insets) {
        return insets == null || insets instanceof v0_2 ? (v0_2) insets : new v0_2(insets);
    }
}
