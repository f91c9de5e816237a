/** Stand-in for coil.size.Dimension.Pixels under the name app.size.Px: a dimension of so many pixels. */
package app.size;

public final class Px {
    public final int pixels;

    public Px(int pixels) {
        if (pixels <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.pixels = pixels;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Px && ((Px) other).pixels == pixels;
    }

    @Override
    public int hashCode() {
        return pixels;
    }

    @Override
    public String toString() {
        return String.valueOf(pixels);
    }
}
