/*
 * A stateless singleton marking media started from a shortcut's own player.
 */
package app.analytics.tracking;

/**
 * Media started from a shortcut's own player.
 */
public final class ShortCutPlayerLocation implements MediaRepository {
    public static final ShortCutPlayerLocation INSTANCE = new ShortCutPlayerLocation();

    private ShortCutPlayerLocation() {
    }

    /**
     * Deserialization returns INSTANCE instead of a new copy, so comparisons by identity still
     * work after a parcel round trip.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final String toString() {
        return "ShortCutPlayerLocation";
    }
}
