package storage;

/**
 * The playback position state of the app component: the holder of the position publisher, the
 * application scope and the {@link PositionTicker} that publishes positions while playing.
 */
public final class PositionState implements persistence.PositionStore {
    // An r7.d_2: a is the publisher, b the scope, c the ticker.
    public final Object holder;

    public PositionState(Object holder) {
        this.holder = holder;
    }
}
