/** Stand-in for datatransport's metrics-upload step (invented name scheduling.MetricsUploader): the event store whose dropped-event counts it clears. */
package scheduling;

public final class MetricsUploader {
    public final Object store;

    public MetricsUploader(Object store) {
        this.store = store;
    }
}
