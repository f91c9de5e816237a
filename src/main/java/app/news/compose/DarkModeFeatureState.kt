package app.news.compose

/**
 * What the dark-mode settings show: whether the system's theme is followed, and the chosen one.
 * The settings screen's card takes it as a screens.ScreenModel.
 */
data class DarkModeFeatureState(
    @JvmField val useSystemDefault: Boolean,
    @JvmField val darkModeOverride: ThemeMode
) : screens.ScreenModel
