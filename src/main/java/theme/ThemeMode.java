package theme;

/**
 * The theme setting that the app's theme is built from: SYSTEM follows the device's dark mode,
 * LIGHT and DARK are the reader's own choice. SYSTEM is the value shown until the stored setting
 * is read.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
