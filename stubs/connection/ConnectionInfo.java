/** Stand-in for Play services' ConnectionResult: a connection outcome read from a parcel (its fields are not read here). */
package connection;

import android.os.Parcel;

public final class ConnectionInfo extends safeparcel.ParcelableBase {
    public static final Creator<ConnectionInfo> CREATOR = new parceling.ObjectCreator<>(ConnectionInfo::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        helpers.DragCallbackBase.finishObject(helpers.DragCallbackBase.beginObject(20293, parcel), parcel);
    }
}
