/*
 * Immutable zoom-and-offset value. The no-argument constructor gives zoom 1 with both offsets 0.
 */
package app.news.compose;

public final class Transformation {
    public final float zoom;
    public final float offsetX;
    public final float offsetY;

    public Transformation() {
        this(1.0f, 0.0f, 0.0f);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transformation)) {
            return false;
        }
        Transformation transformation = (Transformation) obj;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f.
        // Float.hashCode follows the same rules, so values that compare equal also hash alike.
        return Float.compare(this.zoom, transformation.zoom) == 0 && Float.compare(this.offsetX, transformation.offsetX) == 0 && Float.compare(this.offsetY, transformation.offsetY) == 0;
    }

    public int hashCode() {
        // Combines as (zoom hash × 31 + offsetX hash) × 31 + offsetY hash, so the same numbers
        // placed in different fields usually hash differently.
        return (((Float.hashCode(this.zoom) * 31) + Float.hashCode(this.offsetX)) * 31) + Float.hashCode(this.offsetY);
    }

    public String toString() {
        return "Transformation(zoom=" + this.zoom + ", offsetX=" + this.offsetX + ", offsetY=" + this.offsetY + ')';
    }

    public Transformation(float zoom, float offsetX, float offsetY) {
        this.zoom = zoom;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
