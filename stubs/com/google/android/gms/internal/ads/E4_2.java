/** Stand-in for the Mobile Ads SDK's cache request parcel (R8 name): the url that it asks for. */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class E4_2 extends safeparcel.ParcelableBase {
    public String url;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = helpers.DragCallbackBase.beginObject(20293, parcel);
        parcel.writeString(url);
        helpers.DragCallbackBase.finishObject(start, parcel);
    }
}
