/** Stand-in for the Airship SDK's pending permission-prompt action (invented name actions.PendingActionRunner): run runs it once. */
package actions;

public final class PendingActionRunner implements Runnable {
    private final Runnable action;
    private boolean ran;

    public PendingActionRunner(Runnable action) {
        this.action = action;
    }

    @Override
    public synchronized void run() {
        if (!ran) {
            ran = true;
            action.run();
        }
    }
}
