/*
 * Declares the calls a controller makes into a media session, from transport commands such as
 * play, stop, next and previous to getters for playback state, queue and metadata. c_2 implements
 * it by sending each call as a binder transaction.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.view.KeyEvent;

import java.util.List;

/** Binder interface for calls into a media session. */
public interface d_2 extends IInterface {
    void A2(int var1, int var2);
    void B1(MediaDescriptionCompat var1);
    void B3(long var1);
    void C3(int var1, int var2);
    void C4(float var1);
    PendingIntent D1();
    void D2(int var1);
    /**
     * Registers a controller callback; c_2 sends it as a strong binder and requires it to be an
     * h_2.
     */
    void E0(b_2 var1) throws RemoteException;
    void F0(RatingCompat var1, Bundle var2);
    int G1();
    ParcelableVolumeInfo G3();
    void H2();
    void J0(MediaDescriptionCompat var1, int var2);
    void K3();
    String L();
    Bundle L3();
    boolean L4(KeyEvent var1);
    void M1(int var1);
    void N1();
    CharSequence N2();
    void Q3(Uri var1, Bundle var2);
    void R0(boolean var1);
    void T0(RatingCompat var1);
    void T1();
    void W();
    void W2(Bundle var1, String var2);
    void X2() throws RemoteException;
    void a1(Bundle var1, String var2);
    MediaMetadataCompat b3();
    void d1(Uri var1, Bundle var2);
    long e0();
    Bundle e3();
    void e4(long var1) throws RemoteException;
    void f3(b_2 var1);
    void f4(int var1);
    /**
     * May return null: c_2 returns null when the remote writes a 0 flag instead of a state.
     */
    PlaybackStateCompat getPlaybackState() throws RemoteException;
    void h3(Bundle var1, String var2);
    void next();
    void o2(Bundle var1, String var2);
    void play() throws RemoteException;
    void previous();
    String q4();
    void stop() throws RemoteException;
    void t1(MediaDescriptionCompat var1);
    boolean v1();
    void v2(String var1, Bundle var2, MediaSessionCompat.ResultReceiverWrapper var3);
    /**
     * Raw List; in c_2 its elements are MediaSessionCompat.QueueItem, and it may be null.
     */
    List x2() throws RemoteException;
    void x4(Bundle var1, String var2);
    int y3();
   }
