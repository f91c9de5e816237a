/** Stand-in for ListenerSet.IterationFinishedEvent under the name app.playerutil.IterationFinishedEvent: told, per listener, the flags of the events sent in one iteration. */
package app.playerutil;

public interface IterationFinishedEvent {
    void onIterationFinished(Object listener, FlagSet flags);
}
