/*
 * Binder proxy for two remote factory calls that differ only in transaction code, 2 for the
 * interstitial call and 3 for the native one. Both write a wrapper, a string, an int and a second
 * wrapper in that order, then convert the reply to an AdInterface.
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

public final class AdManagerProxy extends RemoteProxyBase {
    public AdManagerProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final AdInterface createInterstitialAdManager(ObjectWrapper objectWrapper, String str, int i, ObjectWrapper objectWrapper2) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeObject(obtainParcel, objectWrapper);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        // The second wrapper goes last, after the int, which is the same layout
        // createRewardedAdManager in AdLoaderProxy uses.
        ParcelWriter.writeObject(obtainParcel, objectWrapper2);
        return ComposerHelpers.toAdInterface(transact(2, obtainParcel));
    }

    public final AdInterface createNativeAdManager(ObjectWrapper objectWrapper, String str, int i, ObjectWrapper objectWrapper2) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeObject(obtainParcel, objectWrapper);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        ParcelWriter.writeObject(obtainParcel, objectWrapper2);
        return ComposerHelpers.toAdInterface(transact(3, obtainParcel));
    }
}
