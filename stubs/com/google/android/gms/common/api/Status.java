/** Stand-in for com.google.android.gms.common.api.Status: a result status read from a parcel (its fields are not read here). */
package com.google.android.gms.common.api;

import android.os.Parcel;

public final class Status extends safeparcel.ParcelableBase {
    public static final Creator<Status> CREATOR = new parceling.ObjectCreator<>(Status::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        helpers.DragCallbackBase.finishObject(helpers.DragCallbackBase.beginObject(20293, parcel), parcel);
    }
}
