/** Stand-in for a merged callback holder (R8 name): the media-browser connection callbacks (a real MediaBrowserCompat.ConnectionCallback) keep their action in y, run once connected, and their connection-state flow in z, true while connected. */
package com.google.android.gms.internal.ads;

import android.support.v4.media.MediaBrowserCompat;

import kotlin.jvm.functions.Function0;

public class qb extends MediaBrowserCompat.ConnectionCallback {
    public final int kind;
    public Object y;
    public Object z;

    public qb(int kind) {
        this.kind = kind;
    }

    @Override
    public void onConnected() {
        ((l8.o0_2) z).setValue(Boolean.TRUE);
        ((Function0) y).invoke();
    }

    @Override
    public void onConnectionSuspended() {
        ((l8.o0_2) z).setValue(Boolean.FALSE);
    }

    @Override
    public void onConnectionFailed() {
        ((l8.o0_2) z).setValue(Boolean.FALSE);
    }
}
