/** Stand-in for Play services' IGmsCallbacks: the binder that the service broker answers on. */
package app.broker;

import android.os.IBinder;

public interface BrokerCallbacks extends IBinder {
}
