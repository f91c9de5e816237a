package theme;

/** Fixed colours of the app's palette: CONTENT_COLOR, the content colour of the "in the news" strip (the theme's text colour), boxed. */
public final class Palette {
    public static final c0.r_2 CONTENT_COLOR = new c0.r_2(c0.n_2.b(0xFF1A1A1A));

    private Palette() {
    }
}
