/** Stand-in for Play services' GetServiceRequest creator's writer: a safe-parcel object of the request's fields (it has none here). */
package app.parcel;

import android.os.Parcel;

import app.broker.ServiceRequest;

public final class ServiceRequestWriter {
    private ServiceRequestWriter() {
    }

    public static void write(ServiceRequest request, Parcel parcel, int flags) {
        helpers.DragCallbackBase.finishObject(helpers.DragCallbackBase.beginObject(20293, parcel), parcel);
    }
}
