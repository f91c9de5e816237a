/** Stand-in for ListenerSet.Event under the name app.playerutil.ListenerEvent: an event that each listener is given. */
package app.playerutil;

public interface ListenerEvent {
    void invoke(Object listener);
}
