/** Stand-in for Material's EndCompoundLayout (the end icons of a TextInputLayout) under the name textfield.TextInputAccessibility: the accessibility manager and the touch-exploration listener that it adds while its layout is attached. (Its layout is Material's TextInputLayout, another family's name, and not written here.) */
package textfield;

import android.view.accessibility.AccessibilityManager;

public class TextInputAccessibility {
    public final AccessibilityManager accessibilityManager;
    public final Object accessibilityListener;

    public TextInputAccessibility(AccessibilityManager accessibilityManager, Object accessibilityListener) {
        this.accessibilityManager = accessibilityManager;
        this.accessibilityListener = accessibilityListener;
    }
}
