/** Stand-in for an R8-merged result callback of the Airship SDK (invented name relay.RelayCallback) of kind 3: after a permission request, the pending action runs. */
package relay;

import actions.PendingActionRunner;

import listeners.ResultListener;

public final class RelayCallback implements ResultListener {
    public final int kind;
    public final PendingActionRunner runner;

    public RelayCallback(int kind, PendingActionRunner runner) {
        this.kind = kind;
        this.runner = runner;
    }

    @Override
    public void onResult(Object result) {
        if (runner != null) {
            runner.run();
        }
    }
}
