/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (A.H_2): a is rememberLazyListState$default, the first item at the top (the mask's arguments take 0). */
package A;

import androidx.compose.runtime.Composer;

public final class H_2 {
    private H_2() {
    }

    public static E_2 a(int mask, Composer composer) {
        composer.startReplaceableGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == K.k_2.a || state == Composer.Companion.getEmpty()) {
            state = new E_2(0, 0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (E_2) state;
    }
}
