/** Stand-in for the Airship Message Center's inbox fetch callback (invented name messages.InboxLoadCallback): told whether the messages loaded. */
package messages;

public interface InboxLoadCallback {
    void loadMessage(boolean success);
}
