/*
 * Sends media controller callbacks to another process through the remote binder held in w. Each
 * implemented callback obtains a Parcel and writes the IMediaControllerCallback interface token,
 * then its arguments. It then issues a one-way transaction whose code identifies the callback, so
 * the caller never reads a reply. The data parcel is recycled in a finally block whether or not
 * the transaction throws.
 */
package android.support.v4.media.session;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;

import java.util.ArrayList;

/** Binder proxy that delivers media controller callbacks one-way. */
public final class a_2 implements b_2 {
    
    /**
     * Remote binder that every transaction targets and that asBinder returns; it must be assigned
     * before any callback is sent.
     */
    public IBinder w;

    @Override
    public final void v0(CharSequence title) {
        throw null;
    }

    @Override
    public final void f2(Bundle extras) {
        throw null;
    }

    @Override
    public final void K0(MediaMetadataCompat metadata) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("android.support.v4.media.session.IMediaControllerCallback");
            // A leading int flag tells the receiver whether a bundle follows: 1 then the metadata
            // bundle, or 0 alone for null metadata.
            if (metadata != null) {
                data.writeInt(1);
                data.writeBundle(metadata.getBundle());
            } else {
                data.writeInt(0);
            }
            // Code 4 with FLAG_ONEWAY and a null reply parcel, so the call does not wait for the
            // receiver to handle it.
            if (!w.transact(4, data, null,
                    IBinder.FLAG_ONEWAY)) {
                int x = h_2.x;
            }
        } finally {
            data.recycle();
        }
    }

    @Override
    public final void P(int repeatMode) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("android.support.v4.media.session.IMediaControllerCallback");
            data.writeInt(repeatMode);
            if (!w.transact(9, data, null,
                    IBinder.FLAG_ONEWAY)) {
                int x = h_2.x;
            }
        } finally {
            data.recycle();
        }
    }

    @Override
    public final void w2(ArrayList queue) {
        throw null;
    }

    @Override
    public final void c2(int mode) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("android.support.v4.media.session.IMediaControllerCallback");
            data.writeInt(mode);
            if (!w.transact(12, data, null,
                    IBinder.FLAG_ONEWAY)) {
                int x = h_2.x;
            }
        } finally {
            data.recycle();
        }
    }

    @Override
    public final void z4(PlaybackStateCompat state) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("android.support.v4.media.session.IMediaControllerCallback");
            // Unlike K0, the presence flag is always 1, so state must be non-null or writeToParcel
            // throws before anything is sent.
            data.writeInt(1);
            state.writeToParcel(data, 0);
            if (!w.transact(3, data, null,
                    IBinder.FLAG_ONEWAY)) {
                int x = h_2.x;
            }
        } finally {
            data.recycle();
        }
    }
    
    @Override
    public final void K4(ParcelableVolumeInfo info) {
        throw null;
    }

    @Override
    public final void G0() {
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        return w;
    }
}
