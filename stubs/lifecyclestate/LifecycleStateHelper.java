/**
 * Stand-in for the app's composable that observes a lifecycle, under the name
 * lifecyclestate.LifecycleStateHelper: observeAsState is a state of the lifecycle's latest event
 * (ON_ANY until the first), kept while the lifecycle stays the same; the observer is removed when
 * it leaves the composition.
 */
package lifecyclestate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleStateHelper {
    private LifecycleStateHelper() {
    }

    public static runtime.ObservableState observeAsState(Lifecycle lifecycle, Composer composer) {
        Composer real = K.o_2.real(composer);
        real.startReplaceableGroup(-1011246436);
        Object remembered = real.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Lifecycle.Event.ON_ANY, SnapshotStateKt.structuralEqualityPolicy());
            real.updateRememberedValue(remembered);
        }
        real.endReplaceableGroup();
        MutableState<Lifecycle.Event> state = (MutableState<Lifecycle.Event>) remembered;
        EffectsKt.DisposableEffect(lifecycle, scope -> {
            LifecycleEventObserver observer = (owner, event) -> state.setValue(event);
            lifecycle.addObserver(observer);
            return () -> lifecycle.removeObserver(observer);
        }, real, 0);
        return K.MutableState.of(state);
    }
}
