/** Stand-in for the text input commands under the name textinput.PlatformCommand: an interface of the E0.x_2 enum, whose ShowKeyboard it names. */
package textinput;

public interface PlatformCommand {
    PlatformCommand ShowKeyboard = E0.x_2.ShowKeyboard;
}
