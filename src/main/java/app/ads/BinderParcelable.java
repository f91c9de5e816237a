/*
 * Parcelable pairing an enabled flag with a raw binder, written between beginObject and
 * finishObject as field 1 (a 4-byte int, 1 or 0) and field 2 (the binder). Unlike
 * AppEventParcelable, the binder is stored and written as given, with no interface lookup.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.h_2;

import helpers.DragCallbackBase;

import safeparcel.ParcelableBase;

public final class BinderParcelable extends ParcelableBase {

    public static final Parcelable.Creator<BinderParcelable> CREATOR = new h_2(19);

    public final IBinder binder;
    public final boolean enabled;

    public BinderParcelable(boolean enabled, IBinder iBinder) {
        this.enabled = enabled;
        this.binder = iBinder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = DragCallbackBase.beginObject(20293, parcel);
        DragCallbackBase.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        DragCallbackBase.writeBinder(parcel, 2, this.binder);
        DragCallbackBase.finishObject(headerPosition, parcel);
    }
}
