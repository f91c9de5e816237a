/** Stand-in for R8's outlined body of rememberCoroutineScope under w.z0_2 (filed under Foundation in the gaps table): f remembers the holder of the composition's scope (K.w_2.remember). */
package w;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class z0_2 {
    private z0_2() {
    }

    public static K.w_2 f(CoroutineScope scope, Composer composer) {
        return K.w_2.remember(scope, composer);
    }
}
