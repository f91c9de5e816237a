/** Stand-in for the Mobile Ads SDK's cache entry parcel (R8 name): k says whether it has contents, d opens them; x, y, A are its flags and z its time. No entry is ever read here. */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public class C4_2 extends safeparcel.ParcelableBase {
    public static final Creator<C4_2> CREATOR = new parceling.ObjectCreator<>(C4_2::new);
    public ParcelFileDescriptor contents;
    public boolean x;
    public boolean y;
    public boolean A;
    public long z;

    public boolean k() {
        return contents != null;
    }

    public ParcelFileDescriptor.AutoCloseInputStream d() {
        ParcelFileDescriptor fd = contents;
        contents = null;
        return fd == null ? null : new ParcelFileDescriptor.AutoCloseInputStream(fd);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        helpers.DragCallbackBase.finishObject(helpers.DragCallbackBase.beginObject(20293, parcel), parcel);
    }
}
