/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: what shows and hides the keyboard of a text field (the type that a field's input controller keeps). */
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
}
