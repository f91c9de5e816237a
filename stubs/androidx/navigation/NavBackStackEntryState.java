/** Stand-in for androidx.navigation.NavBackStackEntryState (navigation-runtime's saved form of a back stack entry; navigation-runtime is not on the class path): its id, destination id, arguments and saved state, as a Parcelable. */
package androidx.navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class NavBackStackEntryState implements Parcelable {
    public static final Parcelable.Creator<NavBackStackEntryState> CREATOR = new Parcelable.Creator<NavBackStackEntryState>() {
        @Override
        public NavBackStackEntryState createFromParcel(Parcel in) {
            return new NavBackStackEntryState(in);
        }

        @Override
        public NavBackStackEntryState[] newArray(int size) {
            return new NavBackStackEntryState[size];
        }
    };

    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public NavBackStackEntryState(String id, int destinationId, Bundle args, Bundle savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }

    /**
     * A parcel with no id or no saved state leaves those fields null in this stub, whereas
     * navigation-runtime throws on reading them.
     */
    private NavBackStackEntryState(Parcel in) {
        id = in.readString();
        destinationId = in.readInt();
        args = in.readBundle(NavBackStackEntryState.class.getClassLoader());
        savedState = in.readBundle(NavBackStackEntryState.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(destinationId);
        out.writeBundle(args);
        out.writeBundle(savedState);
    }
}
