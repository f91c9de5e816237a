/*
 * Client-side binder proxy that asks a remote service to create ad objects. Each method fills a
 * parcel from obtainParcel in a fixed order, sends it with transact under its own transaction
 * code, and turns the reply into an AdInterface through ComposerHelpers.toAdInterface.
 */
package ads.remote;

import binder.RemoteProxyBase;
import wrapper.AdInterface;
import wrapper.ObjectWrapper;
import parcel.ParcelWriter;
import composer.ComposerHelpers;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdLoaderProxy extends RemoteProxyBase {
    public AdLoaderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final AdInterface createAdLoader(ObjectWrapper objectWrapper, String str, int i) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // Parcels are read back sequentially, so this order of wrapper, then string, then int is
        // part of the call's contract with the remote end.
        ParcelWriter.writeObject(obtainParcel, objectWrapper);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        return ComposerHelpers.toAdInterface(transact(2, obtainParcel));
    }

    public final AdInterface createBannerAdManager(ObjectWrapper objectWrapper, String str, int i) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeObject(obtainParcel, objectWrapper);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        return ComposerHelpers.toAdInterface(transact(4, obtainParcel));
    }

    public final AdInterface createRewardedAdManager(ObjectWrapper objectWrapper, String str, int i, ObjectWrapper objectWrapper2) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeObject(obtainParcel, objectWrapper);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        // The second wrapper goes after the int, so this is the only call in this class that sends
        // four values in the parcel.
        ParcelWriter.writeObject(obtainParcel, objectWrapper2);
        return ComposerHelpers.toAdInterface(transact(8, obtainParcel));
    }
}
