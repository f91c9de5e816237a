package app.news.compose

/**
 * The dark-mode choice that the settings screen shows; UNKNOWN until the stored theme is read.
 */
enum class ThemeMode {
    LIGHT,
    DARK,
    UNKNOWN;

    /** The stored theme for this choice; only DARK stores as dark. */
    fun toThemeMode(): org.cytara.android.news.ThemeMode =
        if (this == DARK) org.cytara.android.news.ThemeMode.DARK else org.cytara.android.news.ThemeMode.LIGHT
}
