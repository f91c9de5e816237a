/*
 * Lifecycle observer whose kind picks the reaction to each event. It can store the event in a
 * state, push the new target state to a navigation host and its back stack, track whether the
 * owner is started, or run an action on pause.
 */
package app.dispatch;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.compose.MultiActionLambda;

import lang.Checks;

import navigation.BackStackEntry;
import navigation.NavigationHost;

import runtime.MutableState;

import tracking.StartedTracker;

public final class LifecycleAction implements LifecycleEventObserver {
    public final Object target;
    public final int kind;

    public LifecycleAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.target;
                Checks.requireParam("$state", mutableState);
                mutableState.setValue(event);
                return;
            case 1:
                NavigationHost navigationHost = (NavigationHost) this.target;
                Checks.requireParam("this$0", navigationHost);
                // The host always records the target state, but entries are updated only once the
                // host has an owner; each entry gets the state and then recomputes its own.
                navigationHost.lifecycleState = event.getTargetState();
                if (navigationHost.owner == null) {
                    return;
                }
                for (BackStackEntry entry : (Iterable<BackStackEntry>) (Iterable<?>) navigationHost.backStack) {
                    entry.getClass();
                    entry.hostState = event.getTargetState();
                    entry.updateState();
                }
                return;
            case 2:
                StartedTracker tracker = (StartedTracker) this.target;
                Checks.requireParam("this$0", tracker);
                // Only ON_START and ON_STOP change the flag; every other event leaves it as it
                // was.
                if (event == Lifecycle.Event.ON_START) {
                    tracker.started = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    tracker.started = false;
                }
                return;
            default:
                MultiActionLambda multiActionLambda = (MultiActionLambda) this.target;
                // Any other kind runs the action on ON_PAUSE and ignores all other events.
                if (event != Lifecycle.Event.ON_PAUSE) {
                    return;
                }
                multiActionLambda.invoke();
                return;
        }
    }
}
