/** Stand-in for Play services' GetServiceRequest: a safe-parcelable request (the code sets no field of it). */
package app.broker;

import android.os.Parcel;

public class ServiceRequest extends safeparcel.ParcelableBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        app.parcel.ServiceRequestWriter.write(this, parcel, flags);
    }
}
