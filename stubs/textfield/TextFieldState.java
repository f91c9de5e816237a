/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name textfield.TextFieldState: hasFocus, whether the field has focus. textfield.InputController is one. */
package textfield;

public interface TextFieldState {
    boolean hasFocus();
}
