/** Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand (E0.x_2): the commands sent to the input method; textinput.PlatformCommand is an interface of it. */
package E0;

public enum x_2 implements textinput.PlatformCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
