/*
 * Routes Android network callbacks to one of several owners, chosen by an integer type fixed at
 * construction, so one callback class serves several unrelated listeners. Each callback switches
 * on type and casts owner to the class that type expects. It then either forwards the event,
 * records it in the owner, or falls back to the platform NetworkCallback default. In
 * onCapabilitiesChanged, type 4 reads the tracker's connectivity manager for the active network
 * state rather than using the Network passed in. In onLost, every type other than 0 through 3 does
 * the same. Type and owner must agree, or the first callback throws a ClassCastException.
 */
package app.messages;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.google.android.gms.internal.ads.Sb;
import com.google.android.gms.internal.ads.da;
import com.google.android.gms.internal.ads.n3_2;

import automation.ScheduleUtils;
import logging.Logger;
import network.NetworkStateTracker;
import network.NetworkStateTrackers;

public final class NetworkListener extends ConnectivityManager.NetworkCallback {
    // Selects which of the combined network callbacks this instance runs.
    public final int type;
    /**
     * Cast to a different class in each branch, so its runtime class must match what the chosen
     * type expects.
     */
    public final Object owner;

    public NetworkListener(int type, Object owner) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public void onAvailable(Network network) {
        da adHost;
        switch (type) {
            case 0:
                adHost = (da) owner;
                NetworkTaskHolder taskHolder = (NetworkTaskHolder) adHost.w;
                // A null holder is ignored, so events that arrive before a task is attached are
                // dropped.
                if (taskHolder != null) {
                    taskHolder.task.onNetworkAvailable();
                    return;
                }
                return;
            case 1:
                // True marks the network as gained; onLost passes false to the same handler.
                ScheduleUtils.handleNetwork((ScheduleUtils) owner, network, true);
                return;
            case 2:
            // Type 2 only tracks capabilities, so availability goes to the platform default, as it
            // does for every unmatched type.
            default:
                super.onAvailable(network);
                return;
            case 3:
                ((Sb) owner).o.set(true);
                return;
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (type) {
            case 0:
                super.onCapabilitiesChanged(network, networkCapabilities);
                return;
            case 1:
                super.onCapabilitiesChanged(network, networkCapabilities);
                return;
            case 2:
                // Locks on the class rather than the instance, so writes from every listener of
                // this owner class are serialized with each other and with any code that holds the
                // same class lock.
                synchronized (n3_2.class) {
                    ((n3_2) owner).x = networkCapabilities;
                }
                return;
            case 3:
                super.onCapabilitiesChanged(network, networkCapabilities);
                return;
            case 4:
                // The capabilities argument is only logged; the state is recomputed from whichever
                // network is active, which need not be the one that changed.
                Logger.get().debug(NetworkStateTrackers.TAG, "Network capabilities changed: " + networkCapabilities);
                NetworkStateTracker tracker = (NetworkStateTracker) owner;
                tracker.setState(NetworkStateTrackers.getActiveNetworkState(tracker.connectivityManager));
                return;
            default:
                super.onCapabilitiesChanged(network, networkCapabilities);
                return;
        }
    }

    @Override
    public final void onLost(Network network) {
        da adHost;
        switch (type) {
            case 0:
                adHost = (da) owner;
                NetworkTaskHolder taskHolder = (NetworkTaskHolder) adHost.w;
                if (taskHolder != null) {
                    taskHolder.task.getClass();
                    return;
                }
                return;
            case 1:
                ScheduleUtils.handleNetwork((ScheduleUtils) owner, network, false);
                return;
            case 2:
                // Clearing under the same class-wide lock mirrors the capability write in
                // onCapabilitiesChanged.
                synchronized (n3_2.class) {
                    ((n3_2) owner).x = null;
                }
                return;
            case 3:
                ((Sb) owner).o.set(false);
                return;
            // Covers type 4 and every other unmatched type, so all of them need a
            // NetworkStateTracker owner.
            default:
                Logger.get().debug(NetworkStateTrackers.TAG, "Network connection lost");
                NetworkStateTracker tracker = (NetworkStateTracker) owner;
                tracker.setState(NetworkStateTrackers.getActiveNetworkState(tracker.connectivityManager));
                return;
        }
    }
}
