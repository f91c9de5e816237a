package app.ui2;

/**
 * The text size that the reader chose, with the factor that text sizes are multiplied by.
 */
public enum FontScaleSize {
    SMALL(0.9f),
    DEFAULT(1.0f),
    LARGE(1.1f),
    LARGEST(1.2f);

    public final float scale;

    FontScaleSize(float scale) {
        this.scale = scale;
    }
}
