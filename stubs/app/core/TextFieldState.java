/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name app.core.TextFieldState: getLayoutResult, the field's last text layout (null until laid out, as nothing lays it out here). textfield.InputController is one. */
package app.core;

public class TextFieldState {
    private LayoutResultHolder layoutResult;

    public LayoutResultHolder getLayoutResult() {
        return layoutResult;
    }
}
