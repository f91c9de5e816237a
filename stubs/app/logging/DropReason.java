/** Stand-in for datatransport's LogEventDropped.Reason (invented name app.logging.DropReason), with the number that the store keeps. */
package app.logging;

public enum DropReason {
    INVALID_PAYLOD(5);

    public final int number;

    DropReason(int number) {
        this.number = number;
    }
}
