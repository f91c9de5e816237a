/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name
 * textfield.InputController: the handles that the field shows (getMode, a HandleState, F.U_2; None
 * until a selection or the cursor shows them). F.K0_2 is it with the field's value callback.
 */
package textfield;

public class InputController {
    private F.U_2 handleState = F.U_2.None;

    public F.U_2 getMode() {
        return handleState;
    }

    public void setMode(F.U_2 handleState) {
        this.handleState = handleState;
    }
}
