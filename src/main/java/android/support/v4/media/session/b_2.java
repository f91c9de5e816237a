/*
 * Declares the callbacks a media controller receives from a session; a_2 turns some of them into
 * one-way binder transactions.
 */
package android.support.v4.media.session;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;

import java.util.ArrayList;

/** Binder interface for media controller callbacks. */
public interface b_2 extends IInterface {
    void G0();
    /**
     * a_2 accepts null here and sends it as a 0 flag with no bundle.
     */
    void K0(MediaMetadataCompat metadata) throws RemoteException;
    void K4(ParcelableVolumeInfo info);
    void P(int repeatMode) throws RemoteException;
    void c2(int shuffleMode) throws RemoteException;
    void f2(Bundle extras);
    void v0(CharSequence title);
    void w2(ArrayList queue);
    void z4(PlaybackStateCompat state) throws RemoteException;
   }
