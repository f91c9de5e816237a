/** Stand-in for rememberCoroutineScope's remembering step (R8 outline) under the name scopes.ScopeRemember: rememberScope(scope, composer) remembers the scope's K.w_2. */
package scopes;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeRemember {
    private ScopeRemember() {
    }

    public static runtime.ScopeHolder rememberScope(CoroutineScope scope, Composer composer) {
        return K.w_2.remember(scope, composer);
    }
}
