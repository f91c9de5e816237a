/** Stand-in for the Airship layout's display-arguments loader (R8 name t6.c_2): the Parcelable that a layout activity's intent carries, holding the id under which the arguments are kept. */
package t6;

import android.os.Parcel;
import android.os.Parcelable;

public class c_2 implements Parcelable {
    public final String id;

    public c_2(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
    }

    public static final Creator<c_2> CREATOR = new Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel in) {
            return new c_2(in.readString());
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };
}
