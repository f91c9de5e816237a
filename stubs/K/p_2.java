/**
 * Stand-in for the runtime's top-level functions that R8 merged into K.p_2: runtime.ComposerKt
 * under the obfuscated names, N = Updater.set, P = updateChangedFlags, G = mutableStateOf,
 * z = derivedStateOf, J = rememberUpdatedState, t/u = collectAsState, d = LaunchedEffect,
 * c = DisposableEffect, f = SideEffect, a = CompositionLocalProvider, w = the coroutine scope
 * of rememberCoroutineScope.
 */
package K;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class p_2 extends runtime.ComposerKt {
    private p_2() {
    }

    public static void N(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static int P(int flags) {
        return updateChangedFlags(flags);
    }

    public static MutableState G(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static MutableState z(Object calculation) {
        return derivedStateOf(calculation);
    }

    public static MutableState J(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** collectAsState(flow, initial, context); the last argument is the caller's defaults mask. */
    public static MutableState t(Object flow, Object initial, CoroutineContext context, Composer composer, int defaults) {
        return collectAsState(flow, initial, context, composer);
    }

    /** collectAsState(stateFlow, context); the last argument is the caller's defaults mask. */
    public static MutableState u(Object stateFlow, CoroutineContext context, Composer composer, int defaults) {
        return collectAsState(stateFlow, context, composer);
    }

    public static void d(Composer composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void c(Object key, Object effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    public static void f(Object effect, Composer composer) {
        sideEffect(effect, composer);
    }

    public static void a(Object provided, Object content, Composer composer, int changed) {
        provide(provided, content, composer, changed);
    }

    public static CoroutineScope w(Composer composer) {
        return createCompositionScope(composer);
    }
}
