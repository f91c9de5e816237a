package app.core;

/**
 * Measures a string with a given style, settings and fonts through y0.s_2.a, then rounds two of
 * the results to ints and packs them into one long with m2.a_2.a. measureDefault measures the
 * shared defaultMeasureText and passes 1 as the last size argument.
 */
public abstract class TextSizeMeasurer {

    // baseline text used for measuring style metrics
    public static final String defaultMeasureText = h8.n_2.S(10, "H");

    public static final long measureText(
            y0.w_2 style,
            L0.b_2 uiSettings,
            D0.i_2 fonts,
            String text,
            int defaultFontSize
    ) {
        Q3.E_2 result = y0.s_2.a(
                text,
                style,
                a.a_2.b(0, 0, 0, 15),
                uiSettings,
                fonts,
                defaultFontSize,
                64
        );

        // packs both rounded sizes into one long
        return m2.a_2.a(
                TextSupport.toInt(((G0.d_2) result.c).a()),
                TextSupport.toInt(result.d())
        );
    }

    public static long measureDefault(
            y0.w_2 style,
            L0.b_2 uiSettings,
            D0.i_2 fonts
    ) {
        return measureText(style, uiSettings, fonts, defaultMeasureText, 1);
    }
}
