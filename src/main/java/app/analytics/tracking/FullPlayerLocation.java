/*
 * A stateless singleton marking media started from the full-screen player.
 */
package app.analytics.tracking;

/**
 * Media started from the full-screen player.
 */
public final class FullPlayerLocation implements MediaRepository {
    public static final FullPlayerLocation INSTANCE = new FullPlayerLocation();

    private FullPlayerLocation() {
    }

    /**
     * Deserialization hands back INSTANCE rather than a fresh copy, so identity checks still hold
     * after a parcel round trip.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final String toString() {
        return "FullPlayerLocation";
    }
}
