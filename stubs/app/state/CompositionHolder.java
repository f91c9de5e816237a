/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name app.state.CompositionHolder: provideState (SaveableStateProvider) hands on to the real holder; the content gets the composer's stand-in. */
package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionHolder implements saveable.CompositionContext, saveable.StateRegistry, saveable.StateBinding,
        saveable.SaveableStateHolder {
    public final SaveableStateHolder real;

    public CompositionHolder(SaveableStateHolder real) {
        this.real = real;
    }

    public void provideState(Object key, Object content, Composer composer, int changed) {
        Function2 block = (Function2) content;
        real.SaveableStateProvider(key, (c, flags) -> {
            block.invoke(K.o_2.of(c), flags);
            return Unit.INSTANCE;
        }, K.o_2.real(composer), changed & 0x7e);
    }

    public void removeState(Object key) {
        real.removeState(key);
    }
}
