package storage;

/**
 * The ticker of the playback position state: keeps its source, an S6.y_2 over the position holder
 * that reads the publisher and the scope.
 */
public final class PositionTicker {
    public final Object source;

    public PositionTicker(Object source) {
        this.source = source;
    }
}
