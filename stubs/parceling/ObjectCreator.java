/** Stand-in for the creators of Play services' safe-parcelable results that the code only reads past: reads one safe-parcel object, skipping its fields, and makes the value. */
package parceling;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Supplier;

public final class ObjectCreator<T> implements Parcelable.Creator<T> {
    private final Supplier<T> make;

    public ObjectCreator(Supplier<T> make) {
        this.make = make;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
        parcel.setDataPosition(parcel.dataPosition() + size);
        return make.get();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) new Object[size];
    }
}
