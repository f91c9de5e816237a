package app.analytics.tracking;

/**
 * Media started from a story element; id is that element's URL or id.
 */
public final class ShortCutLocation implements MediaRepository {
    public final String id;

    public ShortCutLocation(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ShortCutLocation && java.util.Objects.equals(this.id, ((ShortCutLocation) other).id));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "ShortCut(id=" + this.id + ")";
    }
}
