/** Stand-in for the measurement SDK's user attribute parcel (R8 name app.filter.UserAttribute): one user property's name, origin, value and time, parcelled in that order. */
package app.filter;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserAttribute implements Parcelable {
    public static final Parcelable.Creator<UserAttribute> CREATOR = new Parcelable.Creator<UserAttribute>() {
        @Override
        public UserAttribute createFromParcel(Parcel parcel) {
            return new UserAttribute(parcel.readString(), parcel.readString(), parcel.readValue(UserAttribute.class.getClassLoader()), parcel.readLong());
        }

        @Override
        public UserAttribute[] newArray(int size) {
            return new UserAttribute[size];
        }
    };

    public final String name;
    public final String origin;
    public final Object value;
    public final long timestamp;

    public UserAttribute(String name, String origin, Object value, long timestamp) {
        this.name = name;
        this.origin = origin;
        this.value = value;
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(origin);
        parcel.writeValue(value);
        parcel.writeLong(timestamp);
    }
}
