package app.ui2;

/**
 * The theme that the reader chose: follow the system, or always dark, or always light, as the
 * theme hands it to its content; theme.ThemeMode, whose values these are, is one.
 */
public interface CardScope extends q9.d_2 {
    CardScope SYSTEM = theme.ThemeMode.SYSTEM;
    CardScope DARK = theme.ThemeMode.DARK;
    CardScope LIGHT = theme.ThemeMode.LIGHT;
}
