/** Stand-in for androidx.core.view.WindowInsetsCompat under the name viewinsets.WindowInsetsValue: a real WindowInsetsCompat; impl is itself (getInsets, isConsumed, inset), CONSUMED the consumed insets. */
package viewinsets;

import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsValue extends WindowInsetsCompat {
    public static final WindowInsetsValue CONSUMED = new WindowInsetsValue(WindowInsetsCompat.CONSUMED);

    public final WindowInsetsValue impl = this;

    public WindowInsetsValue(WindowInsetsCompat insets) {
        super(insets);
    }

    /** The insets as this type (the same object when they already are). */
    public static WindowInsetsValue of(WindowInsetsCompat insets) {
        return insets == null || insets instanceof WindowInsetsValue ? (WindowInsetsValue) insets : new WindowInsetsValue(insets);
    }

    @Override
    public WindowInsetsValue inset(int left, int top, int right, int bottom) {
        return of(super.inset(left, top, right, bottom));
    }
}
