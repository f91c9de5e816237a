/**
 * Stand-in for the runtime's DisposableEffectImpl, which the code's inlined DisposableEffect
 * remembers: a remember observer that runs the effect when remembered, with the scope's stand-in,
 * and disposes what it returned when forgotten.
 */
package K;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class C_2 implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public C_2(Function1 effect) {
        this.effect = effect;
    }

    /** What an effect returned, as the real result that disposes it. */
    public static DisposableEffectResult result(Object value) {
        if (value instanceof DisposableEffectResult) {
            return (DisposableEffectResult) value;
        }
        throw new IllegalStateException("A DisposableEffect must return a DisposableEffectResult: " + value);
    }

    @Override
    public void onRemembered() {
        onDispose = result(effect.invoke(new E_2(new DisposableEffectScope())));
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult result = onDispose;
        onDispose = null;
        if (result != null) {
            result.dispose();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
