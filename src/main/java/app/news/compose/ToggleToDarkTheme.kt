package app.news.compose

class ToggleToDarkTheme(
    private val currentState: DarkModeFeatureState,
    private val tracker: DarkModeTracker,
    completion: P7.d_2<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // If system default is enabled, we don't want to apply any theme
    if (currentState.useSystemDefault) return
    
    // Otherwise, switch from light to dark
    when (currentState.darkModeOverride) {
        // Only a LIGHT override flips to dark; DARK or any other mode is left unchanged.
        ThemeMode.LIGHT -> {
            val darkTheme = ThemeMode.DARK.toThemeMode()
            tracker.settingsRepository.setTheme(currentState.useSystemDefault, darkTheme)
            // Passes false because this path is reached only when the system default is off.
            tracker.trackDarkMode(darkTheme, false)
        }
        else -> {}
    }
}}
