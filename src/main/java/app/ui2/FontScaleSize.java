package app.ui2;

/**
 * The reader's text size setting, as the factor that the app's text sizes are multiplied by.
 */
public enum FontScaleSize {
    SMALL(0.85f),
    DEFAULT(1.0f),
    LARGE(1.15f),
    LARGEST(1.3f);

    public final float scale;

    FontScaleSize(float scale) {
        this.scale = scale;
    }
}
