/**
 * Stand-in for Urban Airship's layout ReportingEvent.DismissFromOutside under the name
 * events.DismissEvent: a layout dismissed from outside it, after it was shown for displayTime (ms).
 */
package events;

public final class DismissEvent {
    public final long displayTime;

    public DismissEvent(long displayTime) {
        this.displayTime = displayTime;
    }

    @Override
    public String toString() {
        return "DismissFromOutside(displayTime=" + displayTime + ")";
    }
}
