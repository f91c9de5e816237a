/** Stand-in for Play services' parcel helper that writes an IInterface as its binder (null stays null). */
package parcel;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeObject(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
