package theme;

/** The sizes that the app's controls come in; the text size slider is SMALL. */
public enum ThemeSize {
    SMALL
}
