/** Stand-in for a Play services availability service interface: isAvailable asks the service. */
package app.broker;

import android.os.IInterface;
import android.os.RemoteException;

public interface AvailabilityService extends IInterface {
    boolean isAvailable() throws RemoteException;
}
