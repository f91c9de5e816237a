/**
 * Stand-in for the app's composable that observes a lifecycle, under the name
 * lifecyclestate.LifecycleStateHelper: observeAsState is a state of the lifecycle's latest event
 * (ON_ANY until the first), kept while the lifecycle stays the same, written by the app's own
 * effect (app.dispatch.LambdaDispatch kind 0: its observer writes each event into the state, and
 * is removed when it leaves the composition).
 */
package lifecyclestate;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;

public final class LifecycleStateHelper {
    private LifecycleStateHelper() {
    }

    public static runtime.ObservableState observeAsState(Lifecycle lifecycle, Composer composer) {
        K.o_2 c = K.o_2.of(composer);
        c.S(-1011246436);
        Object remembered = c.I();
        if (remembered == K.k_2.a) {
            remembered = K.p_2.G(Lifecycle.Event.ON_ANY, K.Q_2.A);
            c.e0(remembered);
        }
        K.MutableState state = (K.MutableState) remembered;
        K.p_2.c(lifecycle, new app.dispatch.LambdaDispatch(lifecycle, 0, state), c);
        c.s(false);
        return state;
    }
}
