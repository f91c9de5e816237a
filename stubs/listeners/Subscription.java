/** Stand-in for a cancelable subscription (the source that a shared listener group is subscribed to), under the name listeners.Subscription: cancel ends it. */
package listeners;

public interface Subscription {
    void cancel();
}
