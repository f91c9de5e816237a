/** Stand-in for datatransport's TransportScheduleCallback (invented name app.callbacks.ScheduleCallback): told whether scheduling failed. */
package app.callbacks;

public interface ScheduleCallback {
    void onSchedule(Exception error);
}
