/** Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: the keyboard controller (c0_2) over a text input service, which it also keeps as textInputService. */
package androidx.compose.ui.platform;

public final class DelegatingSoftwareKeyboardController extends c0_2 {
    public final textinput.PlatformInput textInputService;

    public DelegatingSoftwareKeyboardController(textinput.PlatformInput textInputService) {
        super(textInputService);
        this.textInputService = textInputService;
    }
}
