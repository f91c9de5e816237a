/*
 * A stateless singleton marking media started from the mini player.
 */
package app.analytics.tracking;

/**
 * Media started from the mini player.
 */
public final class MiniPlayerLocation implements MediaRepository {
    public static final MiniPlayerLocation DEFAULT = new MiniPlayerLocation();

    private MiniPlayerLocation() {
    }

    /**
     * Deserializing yields DEFAULT instead of a new object, keeping the single shared instance
     * after a parcel round trip.
     */
    private Object readResolve() {
        return DEFAULT;
    }

    @Override
    public final String toString() {
        return "MiniPlayerLocation";
    }
}
