/** Stand-in for Material's EndCompoundLayout (the end icons of a TextInputLayout) under the name textfield.TextInputAccessibility: its layout (textInputLayout), the accessibility manager and the touch-exploration listener that it adds while its layout is attached. */
package textfield;

import android.view.accessibility.AccessibilityManager;

import com.google.android.material.textfield.TextInputLayout;

public class TextInputAccessibility {
    public final TextInputLayout textInputLayout;
    public final AccessibilityManager accessibilityManager;
    public final Object accessibilityListener;

    public TextInputAccessibility(TextInputLayout textInputLayout, AccessibilityManager accessibilityManager,
            Object accessibilityListener) {
        this.textInputLayout = textInputLayout;
        this.accessibilityManager = accessibilityManager;
        this.accessibilityListener = accessibilityListener;
    }
}
