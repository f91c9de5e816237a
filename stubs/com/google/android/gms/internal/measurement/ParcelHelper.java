/** Stand-in for the measurement SDK's parcel helper (R8 name ParcelHelper): the class loader that replies are read with, and writeParcelable (a presence flag, then the value; the SDK's own parcels are plain objects here, written as absent). */
package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    public static final ClassLoader classLoader = ParcelHelper.class.getClassLoader();

    private ParcelHelper() {
    }

    public static void writeParcelable(Parcel parcel, Object value) {
        if (value instanceof Parcelable) {
            parcel.writeInt(1);
            ((Parcelable) value).writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }
}
