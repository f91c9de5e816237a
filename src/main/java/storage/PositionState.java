package storage;

import app.upload.MultiHolder;

/**
 * The playback position state of the app component: its holder keeps the position publisher
 * (first), the application scope (second) and the {@link PositionTicker}, the positions' cache
 * (third).
 */
public final class PositionState extends persistence.PositionStore {
    public PositionState(MultiHolder holder) {
        super(holder);
    }
}
