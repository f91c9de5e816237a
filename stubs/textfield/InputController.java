/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name
 * textfield.InputController: the handles that the field shows (getMode, a HandleState, F.U_2; None:
 * nothing here selects in a field or shows its cursor handle) and whether it has focus (hasFocus, isActive; nothing
 * focuses a field here), and its keyboard controller (keyboardController). It is each of the code's names of the state (app.core.TextFieldState,
 * with its layout, app.core.EditorState, textfield.TextFieldState, app.animation.TextFieldState);
 * F.K0_2 is it with the field's value callback.
 */
package textfield;

public class InputController extends app.core.TextFieldState
        implements app.core.EditorState, TextFieldState, app.animation.TextFieldState {
    private final F.U_2 handleState = F.U_2.None;
    /** The keyboard controller that the field shows the keyboard with (none until a host sets one). */
    public androidx.compose.ui.platform.SoftwareKeyboardController keyboardController;

    public F.U_2 getMode() {
        return handleState;
    }

    @Override
    public app.core.LayoutResultHolder layoutResult() {
        return getLayoutResult();
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public boolean hasFocus() {
        return false;
    }
}
