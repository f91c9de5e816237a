/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (F.K0_2): t is the callback that each new value of the field (an E0.u_2) goes to. */
package F;

import kotlin.jvm.functions.Function1;

public class K0_2 extends textfield.InputController {
    public final Function1 t;

    public K0_2(Function1 onValueChange) {
        this.t = onValueChange;
    }
}
