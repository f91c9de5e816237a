package app.broker;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BinderProxy;
import app.text.ParcelCodec;

public final class BrokerClient extends BinderProxy implements AvailabilityService {

    public BrokerClient(IBinder binder, String descriptor, int transactionCode) {
        super(binder, descriptor, transactionCode);
    }

    /**
     * Sends transaction 7 and reads the boolean reply.
     *
     * @return {@code true} if the reply holds a non-zero value, otherwise {@code false}.
     * @throws RemoteException If a remote call fails.
     */
    public final boolean isAvailable() throws RemoteException {
        Parcel cbHelper = createRequest();
        // The reply parcel returned here belongs to this method and must be recycled after
        // reading.
        Parcel data = transact(7, cbHelper);
        int codecInit = ParcelCodec.INIT_VALUE;
        // Any non-zero int counts as true.
        boolean flag = data.readInt() != 0;
        data.recycle();
        return flag;
    }
}
