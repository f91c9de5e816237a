/** Stand-in for rememberCoroutineScope's remembering step (R8 outline) under the name scope.ScopeFactory: create(scope, composer) remembers the scope's K.w_2. */
package scope;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static runtime.ScopeHolder create(CoroutineScope scope, Composer composer) {
        return K.w_2.remember(scope, composer);
    }
}
