package app.news.compose

class ToggleToLightTheme(
    private val currentState: DarkModeFeatureState,
    private val tracker: DarkModeTracker,
    completion: P7.d_2<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // If system default is enabled, we don't want to apply any theme
    if (currentState.useSystemDefault) return
    
    // Otherwise, switch from dark to light
    when (currentState.darkModeOverride) {
        // Only a DARK override flips to light; LIGHT or any other mode is left unchanged.
        ThemeMode.DARK -> {
            val lightTheme = ThemeMode.LIGHT.toThemeMode()
            tracker.settingsRepository.setTheme(currentState.useSystemDefault, lightTheme)
            // Passes false because this path is reached only when the system default is off.
            tracker.trackDarkMode(lightTheme, false)
        }
        else -> {}
    }
}}
