/** Stand-in for the callback run after a remote-data refresh (invented name app.callbacks.RefreshCallback). */
package app.callbacks;

public interface RefreshCallback extends Runnable {
}
