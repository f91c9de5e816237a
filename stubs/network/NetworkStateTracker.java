/** Stand-in for androidx.work's network state tracker: keeps the latest network state. */
package network;

import android.net.ConnectivityManager;

public class NetworkStateTracker {
    public final ConnectivityManager connectivityManager;
    public volatile NetworkStateTrackers.State state;

    public NetworkStateTracker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
        // Reads the state once; unlike androidx.work, no network callback updates it.
        this.state = NetworkStateTrackers.getActiveNetworkState(connectivityManager);
    }

    public void setState(NetworkStateTrackers.State state) {
        this.state = state;
    }
}
