package app.theme;

/**
 * The alphas that the app's theme gives content (app.ui2.AppTheme.LocalAlphaLevels): high for
 * content that stands out, medium for secondary content, disabled for what cannot be used.
 */
public final class AlphaLevels {
    public static final AlphaLevels DEFAULT = new AlphaLevels(AlphaValues.high, AlphaValues.medium, AlphaValues.disabled);

    public final float high;
    public final float medium;
    public final float disabled;

    public AlphaLevels(float high, float medium, float disabled) {
        this.high = high;
        this.medium = medium;
        this.disabled = disabled;
    }
}
