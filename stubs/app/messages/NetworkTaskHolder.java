/** Stand-in for a holder of a network-waiting task of the SDK (invented name app.messages.NetworkTaskHolder): the task told when the network is up. */
package app.messages;

public final class NetworkTaskHolder {
    /** A task that waits for the network. */
    public interface Task {
        void onNetworkAvailable();
    }

    public final Task task;

    public NetworkTaskHolder(Task task) {
        this.task = task;
    }
}
