package storage;

/**
 * The positions' cache of the playback position state, as the component graph makes it: keeps its
 * source, the S6.y_2 over the position holder that is handed each evicted media.
 */
public final class PositionTicker extends app.services.PositionCache {
    public final Object source;

    public PositionTicker(Object source) {
        this.source = source;
    }
}
