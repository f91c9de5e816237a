package app.broker;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class GmsServiceBrokerProxy implements IInterface {
    public final IBinder remote;

    public GmsServiceBrokerProxy(IBinder binder) {
        remote = binder;
    }

    /**
     * Requests a service from the GMS broker.
     *
     * @param callback The callback to receive the result.
     * @param params The service parameters.
     * @throws RemoteException If a remote call fails.
     */
    public final void getService(BrokerCallbacks callback, ServiceRequest params) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The token must match the descriptor the remote stub checks, or the call is rejected.
            data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
            data.writeStrongBinder(callback);
            // A 1 marks that a non-null request parcelable follows, per the AIDL convention.
            data.writeInt(1);
            app.parcel.ServiceRequestWriter.write(params, data, 0);
            remote.transact(46, data, reply, 0);
            reply.readException();
        } finally {
            // Recycled in finally so both pooled parcels are released even when the call throws.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }
}
