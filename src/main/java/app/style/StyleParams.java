package app.style;

/**
 * The parameters of a page's styled text beyond its text style, as the text composable
 * (app.text.MathClamp.styledText) takes them and hands them on to its restart.
 */
public final class StyleParams {
}
