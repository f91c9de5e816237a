package app.services;

import app.upload.MultiHolder;

/**
 * The playback positions' state: its holder keeps the positions' cache, the scope that saves them
 * and the publisher of each saved position.
 */
public class PositionStore {
    public final MultiHolder holder;

    public PositionStore(MultiHolder holder) {
        this.holder = holder;
    }
}
