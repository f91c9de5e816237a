package app.news.compose

private suspend fun ToggleToDarkTheme(
    currentState: DarkModeFeatureState,
    tracker: DarkModeTracker
) {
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
}
