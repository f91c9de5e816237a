/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActions (F.e0_2): what a text field runs for
 * each IME action, as R8 left the constructor for a field that gives only onDone (the mask's other
 * bits leave onGo, onNext, onPrevious, onSearch and onSend unset). It is app.core.AdsConfig.
 */
package F;

import kotlin.jvm.functions.Function1;

public final class e0_2 implements app.core.AdsConfig {
    public final Function1 onDone;

    public e0_2(Function1 onDone, int defaults) {
        this.onDone = onDone;
    }
}
