package app.theme;

/** The theme's content alphas (those of AlphaLevels.DEFAULT): full for high, then medium and disabled. */
public final class AlphaValues {
    public static final float high = 1.0f;
    public static final float medium = 0.74f;
    public static final float disabled = 0.38f;

    private AlphaValues() {
    }
}
