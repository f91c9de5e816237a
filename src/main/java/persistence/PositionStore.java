package persistence;

import app.upload.MultiHolder;

/**
 * The playback position state, as the audio service's component casts it: the app's
 * {@link app.services.PositionStore} (which the position updater reads), implemented by
 * {@link storage.PositionState}.
 */
public class PositionStore extends app.services.PositionStore {
    public PositionStore(MultiHolder holder) {
        super(holder);
    }
}
