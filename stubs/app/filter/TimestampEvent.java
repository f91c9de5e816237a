/** Stand-in for the measurement SDK's screen record (invented name app.filter.TimestampEvent): when it was seen, the screen's name and class. */
package app.filter;

public final class TimestampEvent {
    public final long time;
    public final String screenName;
    public final String screenClass;

    public TimestampEvent(long time, String screenName, String screenClass) {
        this.time = time;
        this.screenName = screenName;
        this.screenClass = screenClass;
    }
}
