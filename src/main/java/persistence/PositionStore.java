package persistence;

/**
 * The playback position state, as the audio service's component casts it: implemented by
 * {@link storage.PositionState}.
 */
public interface PositionStore {
}
