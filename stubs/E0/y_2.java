/**
 * Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (E0.y_2): what a text field
 * hands the input method when it starts input (d editor has focus, g the value, h the IME options,
 * e the edit-command callback, f the IME-action callback) and the commands it sends (a). There is
 * no input method here: a command only changes whether input is started and the keyboard shown.
 */
package E0;

public class y_2 {
    public boolean d;
    public Object e;
    public Object f;
    public u_2 g;
    public n_2 h;
    public boolean inputStarted;
    public boolean keyboardVisible;

    /** Sends a command to the input method. */
    public void a(x_2 command) {
        switch (command) {
            case StartInput:
                inputStarted = true;
                keyboardVisible = true;
                break;
            case StopInput:
                inputStarted = false;
                keyboardVisible = false;
                break;
            case ShowKeyboard:
                keyboardVisible = true;
                break;
            case HideKeyboard:
                keyboardVisible = false;
                break;
        }
    }

    /** a, under its real name. */
    public final void sendCommand(textinput.PlatformCommand command) {
        a((x_2) command);
    }
}
