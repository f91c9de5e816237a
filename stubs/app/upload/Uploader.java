/** Stand-in for datatransport's Uploader (invented name app.upload.Uploader): the event store that it reads and whose dropped-event counts it keeps; it sends nothing. */
package app.upload;

public final class Uploader {
    public final Object eventStore;
    public final Object metricsCounter;

    public Uploader(app.eventstore.EventStore store) {
        this.eventStore = store;
        this.metricsCounter = store;
    }
}
