/** Stand-in for datatransport's LogEventDropped.Reason (invented name metrics.DropReason), with the number that the store keeps. */
package metrics;

public enum DropReason {
    MESSAGE_TOO_OLD(1);

    public final int number;

    DropReason(int number) {
        this.number = number;
    }
}
