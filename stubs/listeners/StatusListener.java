/** Stand-in for a status listener that R8 merged into the menu callbacks' class, under the name listeners.StatusListener: told of a new status and of completion. */
package listeners;

public interface StatusListener {
    void onStatusChanged(int status);

    void onCompleted();
}
