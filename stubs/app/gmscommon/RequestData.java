/** Stand-in for a Play services request parcel (invented name app.gmscommon.RequestData): a safe-parcelable request; writeToParcel writes its bundle of fields. */
package app.gmscommon;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class RequestData implements Parcelable {
    public final Bundle fields;

    public RequestData(Bundle fields) {
        this.fields = fields;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(fields);
    }
}
