/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name app.core.EditorState: layoutResult, the field's last text layout (null until laid out), and isActive, whether it has focus. textfield.InputController is one. */
package app.core;

public interface EditorState {
    LayoutResultHolder layoutResult();

    boolean isActive();
}
