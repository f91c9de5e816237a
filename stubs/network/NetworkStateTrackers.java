/** Stand-in for androidx.work's network state helpers: the active network's state. */
package network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkStateTrackers {
    public static final String TAG = "NetworkStateTracker";

    private NetworkStateTrackers() {
    }

    public static State getActiveNetworkState(ConnectivityManager manager) {
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        // Unlike WorkManager, which reads NetworkInfo.isConnected, this stub sets connected from
        // the internet capability.
        boolean connected = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        boolean validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // WorkManager takes this from !NetworkInfo.isRoaming, not from a capability.
        boolean notRoaming = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
        return new State(connected, validated, manager.isActiveNetworkMetered(), notRoaming);
    }

    /** Whether the network is connected, validated, metered and not roaming. */
    public static final class State {
        public final boolean connected;
        public final boolean validated;
        public final boolean metered;
        public final boolean notRoaming;

        public State(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
            this.connected = connected;
            this.validated = validated;
            this.metered = metered;
            this.notRoaming = notRoaming;
        }
    }
}
