/** Stand-in for androidx.compose.ui.text.input.TextInputService under the name textinput.PlatformInput: an E0.v_2 whose fields are also currentSession and platformService. */
package textinput;

import java.util.concurrent.atomic.AtomicReference;

public class PlatformInput extends E0.v_2 {
    public final AtomicReference<E0.B_2> currentSession;
    public final E0.y_2 platformService;

    public PlatformInput(E0.y_2 platformTextInputService) {
        super(platformTextInputService);
        currentSession = b;
        platformService = a;
    }
}
