/** Stand-in for the measurement SDK's event parcel (R8 name app.filter.EventParcel): one event's name, origin, parameters and time. */
package app.filter;

import android.os.Bundle;

public final class EventParcel {
    public final String name;
    public final String origin;
    public final Bundle params;
    public final long timestamp;

    public EventParcel(String name, String origin, Bundle params, long timestamp) {
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.timestamp = timestamp;
    }
}
