package app.news.compose

/**
 * What the dark-mode settings show: whether the system's theme is followed, and the chosen one.
 */
data class DarkModeFeatureState(
    @JvmField val useSystemDefault: Boolean,
    @JvmField val darkModeOverride: ThemeMode
)
