package components;

/**
 * A gallery image's zoom: its scale (1 when not zoomed) and its offset on both axes.
 */
public final class ZoomState {
    public final float scale;
    public final float offsetX;
    public final float offsetY;

    public ZoomState(float scale, float offsetX, float offsetY) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ZoomState)) {
            return false;
        }
        ZoomState state = (ZoomState) other;
        return Float.compare(scale, state.scale) == 0 && Float.compare(offsetX, state.offsetX) == 0
                && Float.compare(offsetY, state.offsetY) == 0;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(scale) * 31 + Float.hashCode(offsetX)) * 31 + Float.hashCode(offsetY);
    }

    @Override
    public String toString() {
        return "ZoomState(scale=" + scale + ", offsetX=" + offsetX + ", offsetY=" + offsetY + ")";
    }
}
