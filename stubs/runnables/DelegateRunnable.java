/** Stand-in for the Mobile Ads SDK's posted task (R8 merged, kind 28: a delegate's report of its counters once it is disabled) under the name runnables.DelegateRunnable: the ads stand-ins keep no counters, so running it reports nothing. */
package runnables;

public class DelegateRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public DelegateRunnable(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
    }
}
