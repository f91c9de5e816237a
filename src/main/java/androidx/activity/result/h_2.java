/**
 * Stand-in for R8's merged Parcelable creators (R8 name androidx.activity.result.h_2; kind picks
 * the class): kind 19 reads a BinderParcelable, kind 20 an AppEventParcelable, from the fields that
 * their writeToParcel writes (Play services' SafeParcelReader: an object header of id 20293, then
 * fields by id, each with its size; an unknown field is skipped).
 */
package androidx.activity.result;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.ads.AppEventParcelable;
import app.ads.BinderParcelable;

public final class h_2 implements Parcelable.Creator {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = readObjectEnd(parcel);
        boolean enabled = false;
        IBinder first = null;
        IBinder second = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = fieldSize(header, parcel);
            int start = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 1:
                    enabled = parcel.readInt() != 0;
                    break;
                case 2:
                    first = size == 0 ? null : parcel.readStrongBinder();
                    break;
                case 3:
                    second = size == 0 ? null : parcel.readStrongBinder();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + size);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
        return kind == 20 ? new AppEventParcelable(enabled, first, second) : new BinderParcelable(enabled, first);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 20 ? new AppEventParcelable[size] : new BinderParcelable[size];
    }

    private static int readObjectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(header, parcel);
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        return parcel.dataPosition() + size;
    }

    private static int fieldSize(int header, Parcel parcel) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) & 0xFFFF : parcel.readInt();
    }
}
