/** Stand-in for androidx.compose.runtime.DisposableEffectScope: the scope that an effect gets; onDispose hands on to the real one. */
package K;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function0;

public final class E_2 implements runtime.DisposableScope, state.EffectScope {
    public final DisposableEffectScope real;

    public E_2(DisposableEffectScope real) {
        this.real = real;
    }

    public DisposableEffectResult onDispose(Function0 onDispose) {
        return real.onDispose(onDispose);
    }
}
