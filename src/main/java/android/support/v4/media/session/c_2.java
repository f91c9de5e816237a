/*
 * Forwards media session commands to a remote process over the binder in w. Each implemented
 * method writes the IMediaSession interface token and any arguments into a data parcel. It sends a
 * blocking transaction whose code is IBinder.FIRST_CALL_TRANSACTION plus a fixed offset, then
 * calls readException so that a failure reported by the remote side is rethrown here. Methods that
 * return a value read it from the reply only after that check. Both parcels are recycled in
 * finally, so neither may be used after the method returns.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.view.KeyEvent;

import java.util.List;

/** Binder proxy for calls into a remote media session. */
public final class c_2 implements d_2 {
    
    /**
     * Binder of the remote session; every transaction targets it and asBinder returns it, so it
     * must be assigned before the first call.
     */
    public IBinder w;

    @Override
    public final void E0(b_2 callback) throws RemoteException {
        
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
            // The callback is written as a binder by casting it to h_2, so any other b_2
            // implementation passed here fails with ClassCastException before the transaction is
            // sent.
            data.writeStrongBinder((h_2) callback);
            // FIRST_CALL_TRANSACTION is 1, so offset 2 gives code 3; the flags value 0 makes the
            // call wait for the reply.
            if (!w.transact(IBinder.FIRST_CALL_TRANSACTION + 2, data, reply, 0)) {
                int x = s_2.x;
            }
            // Must run before anything else is read from the reply: it consumes the exception
            // header the remote side wrote and rethrows any exception found there.
            reply.readException();
        } finally {
            // Reply is recycled before data; both are released even when transact or readException
            // throws.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void v2(String command, Bundle args, MediaSessionCompat.ResultReceiverWrapper cb) {
        throw null;
    }

    @Override
    public final PendingIntent D1() {
        throw null;
    }

    @Override
    public final void play() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
            // Offset 12 yields code 13; no arguments follow the token.
            if (!w.transact(IBinder.FIRST_CALL_TRANSACTION + 12, data, reply, 0)) {
                int x = s_2.x;
            }
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void e4(long id) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
            // The id is written as a 64-bit long right after the token; offset 23 gives code 24.
            data.writeLong(id);
            if (!w.transact(IBinder.FIRST_CALL_TRANSACTION + 23, data, reply, 0)) {
                int x = s_2.x;
            }
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void stop() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
            // Offset 18 gives code 19; like play, only the token is sent.
            if (!w.transact(IBinder.FIRST_CALL_TRANSACTION + 18, data, reply, 0)) {
                int x = s_2.x;
            }
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final List x2() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
            if (!w.transact(IBinder.FIRST_CALL_TRANSACTION + 28, data, reply, 0)) {
                int x = s_2.x;
            }
            reply.readException();
            // createTypedArrayList rebuilds each element with QueueItem.CREATOR and returns null
            // if the remote wrote a negative length instead of a list.
            return reply.createTypedArrayList(MediaSessionCompat.QueueItem.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final MediaMetadataCompat b3() {
        throw null;
    }

    @Override
    public final PlaybackStateCompat getPlaybackState() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
            // Offset 27 gives code 28, one below the code x2 uses.
            if (!w.transact(IBinder.FIRST_CALL_TRANSACTION + 27, data, reply, 0)) {
                int x = s_2.x;
            }
            reply.readException();
            // A non-zero int means a parceled state follows; 0 means the remote had none, so null
            // is returned without reading further.
            if (0 != reply.readInt()) {
                // The state is fully read and the return value fixed before finally recycles the
                // reply.
                return PlaybackStateCompat.CREATOR.createFromParcel(reply);
            } else {
                return null;
            }
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void X2() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
            // Offset 17 gives code 18; the remote replies with no value, only the exception
            // header.
            if (!w.transact(IBinder.FIRST_CALL_TRANSACTION + 17, data, reply, 0)) {
                int x = s_2.x;
            }
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void A2(int value, int flags) {
        throw null;
    }

    @Override
    public final void B1(MediaDescriptionCompat description) {
        throw null;
    }

    @Override
    public final void B3(long value) {
        throw null;
    }

    @Override
    public final void C3(int value, int flags) {
        throw null;
    }

    @Override
    public final void C4(float value) {
        throw null;
    }

    @Override
    public final void D2(int value) {
        throw null;
    }

    @Override
    public final void F0(RatingCompat rating, Bundle extras) {
        throw null;
    }

    @Override
    public final int G1() {
        throw null;
    }

    @Override
    public final ParcelableVolumeInfo G3() {
        throw null;
    }

    @Override
    public final void H2() {
        throw null;
    }

    @Override
    public final void J0(MediaDescriptionCompat description, int index) {
        throw null;
    }

    @Override
    public final void K3() {
        throw null;
    }

    @Override
    public final String L() {
        throw null;
    }

    @Override
    public final Bundle L3() {
        throw null;
    }

    @Override
    public final boolean L4(KeyEvent event) {
        throw null;
    }

    @Override
    public final void M1(int value) {
        throw null;
    }

    @Override
    public final void N1() {
        throw null;
    }

    @Override
    public final CharSequence N2() {
        throw null;
    }

    @Override
    public final void Q3(Uri uri, Bundle extras) {
        throw null;
    }

    @Override
    public final void R0(boolean enabled) {
        throw null;
    }

    @Override
    public final void T0(RatingCompat rating) {
        throw null;
    }

    @Override
    public final void T1() {
        throw null;
    }

    @Override
    public final void W() {
        throw null;
    }

    @Override
    public final void W2(Bundle extras, String value) {
        throw null;
    }

    @Override
    public final void a1(Bundle extras, String value) {
        throw null;
    }

    @Override
    public final void d1(Uri uri, Bundle extras) {
        throw null;
    }

    @Override
    public final long e0() {
        throw null;
    }

    @Override
    public final Bundle e3() {
        throw null;
    }

    @Override
    public final void f3(b_2 callback) {
        throw null;
    }

    @Override
    public final void f4(int value) {
        throw null;
    }

    @Override
    public final void h3(Bundle extras, String value) {
        throw null;
    }

    @Override
    public final void next() {
        throw null;
    }

    @Override
    public final void o2(Bundle extras, String value) {
        throw null;
    }

    @Override
    public final void previous() {
        throw null;
    }

    @Override
    public final String q4() {
        throw null;
    }

    @Override
    public final void t1(MediaDescriptionCompat description) {
        throw null;
    }

    @Override
    public final boolean v1() {
        throw null;
    }

    @Override
    public final void x4(Bundle extras, String value) {
        throw null;
    }

    @Override
    public final int y3() {
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        // Exposes w, the same binder the transactions use, so this proxy can itself be written
        // into a parcel as that binder.
        return w;
    }
}
