/** Stand-in for androidx.compose.ui.text.input.TextInputService (E0.v_2): the platform's input service (a) and the session now open (b). */
package E0;

import java.util.concurrent.atomic.AtomicReference;

public class v_2 {
    public final y_2 a;
    public final AtomicReference<B_2> b = new AtomicReference<>();

    public v_2(y_2 platformTextInputService) {
        a = platformTextInputService;
    }
}
