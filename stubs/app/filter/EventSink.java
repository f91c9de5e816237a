/** Stand-in for the measurement SDK's screen tracker (invented name app.filter.EventSink): the active screen id, and the screen transitions that it records, each logged as its event to the in-memory measurement SDK. */
package app.filter;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class EventSink {
    public final Object owner;
    public String activeId;
    public TimestampEvent current;
    public final List<Object[]> transitions = new ArrayList<>();

    public EventSink(ServiceContext owner) {
        this.owner = owner;
    }

    public void checkReady() {
    }

    public void recordTransition(TimestampEvent previous, TimestampEvent next, long time, boolean log, Bundle params) {
        transitions.add(new Object[] {previous, next, time});
        current = next;
        if (log) {
            com.google.android.gms.internal.measurement.e0_2.getInstance().logEvent("auto", "screen_view", params);
        }
    }
}
