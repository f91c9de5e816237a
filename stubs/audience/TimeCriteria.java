/** Stand-in for the Airship SDK's experiment time window (invented name audience.TimeCriteria): start and end in ms. */
package audience;

public class TimeCriteria {
    public final long start;
    public final long end;

    public TimeCriteria(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public boolean meets(long timeMs) {
        return timeMs >= start && timeMs <= end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeCriteria && start == ((TimeCriteria) other).start && end == ((TimeCriteria) other).end;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(start) * 31 + Long.hashCode(end);
    }
}
