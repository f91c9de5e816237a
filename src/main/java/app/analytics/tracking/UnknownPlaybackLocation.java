/*
 * A stateless singleton for media whose starting place is unknown.
 */
package app.analytics.tracking;

/**
 * Media whose starting place is not known.
 */
public final class UnknownPlaybackLocation implements MediaRepository {
    public static final UnknownPlaybackLocation INSTANCE = new UnknownPlaybackLocation();

    private UnknownPlaybackLocation() {
    }

    /**
     * Deserialization returns INSTANCE rather than a fresh object, so identity comparisons stay
     * valid after the value crosses a parcel.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final String toString() {
        return "UnknownPlaybackLocation";
    }
}
