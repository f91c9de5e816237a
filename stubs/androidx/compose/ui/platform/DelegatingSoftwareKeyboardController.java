/** Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: the keyboard controller that hands on to a text input service (textInputService). */
package androidx.compose.ui.platform;

public final class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    public final textinput.PlatformInput textInputService;

    public DelegatingSoftwareKeyboardController(textinput.PlatformInput textInputService) {
        this.textInputService = textInputService;
    }
}
