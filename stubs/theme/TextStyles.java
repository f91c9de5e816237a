/** Stand-in for the theme's text-style step under the name theme.TextStyles: resolve and themed give a typography style for a text, as the theme keeps it (the theme adds nothing to it here). */
package theme;

public final class TextStyles {
    private TextStyles() {
    }

    public static y0.w_2 resolve(y0.w_2 style, Object composer) {
        return style;
    }

    public static y0.w_2 themed(y0.w_2 style, Object composer) {
        return style;
    }
}
