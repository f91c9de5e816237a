/** Stand-in for com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel: the overlay's parts that the code reads. No overlay opens here, as no ad loads. */
package com.google.android.gms.ads.internal.overlay;

import android.os.Parcel;

import adclient.AdClickListener;
import adoverlay.LauncherIntentInfo;

import com.google.android.gms.internal.ads.bh;
import com.google.android.gms.internal.ads.fc;
import com.google.android.gms.internal.ads.ud;

public final class AdOverlayInfoParcel extends safeparcel.ParcelableBase {
    public int G;
    public Object y;
    public AdClickListener x;
    public bh Q;
    public ud z;
    public LauncherIntentInfo w;
    public t4.j E;
    public fc I;
    public int orientation;
    public String adUnitId;
    public Object overlayHost;

    /**
     * This stub keeps five arguments and parcels only orientation, while the Play services class
     * keeps and writes the rest too.
     */
    public AdOverlayInfoParcel(Object overlayHost, ud webView, int orientation, fc versionInfo, String adUnitId, r4.e_2 settings, String debugSignals, String requestId, Object extra, Object listener, Object callback) {
        this.overlayHost = overlayHost;
        this.z = webView;
        this.orientation = orientation;
        this.I = versionInfo;
        this.adUnitId = adUnitId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = helpers.DragCallbackBase.beginObject(20293, parcel);
        helpers.DragCallbackBase.writeHeader(parcel, 1, 4);
        parcel.writeInt(orientation);
        helpers.DragCallbackBase.finishObject(start, parcel);
    }
}
