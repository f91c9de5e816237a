/*
 * Stores the inverse of the state's system-default flag with the converted override theme, then
 * reports that same pair to the tracker.
 */
package app.news.compose

@Suppress("KotlinConstantConditions")
// Toggles the system-default flag and applies the selected theme
class ApplyThemeSetting(
    private val state: DarkModeFeatureState,
    private val tracker: DarkModeTracker,
    completion: P7.d_2<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // The repository write and the tracking call both get this negated value, not the state's own
    // flag.
    val useSystemDefault = !state.useSystemDefault
    val selectedTheme = state.darkModeOverride.toThemeMode()
        
    // Apply the theme
    tracker.settingsRepository.setTheme(useSystemDefault, state.darkModeOverride.toThemeMode())
    tracker.trackDarkMode(selectedTheme, useSystemDefault)
}}
