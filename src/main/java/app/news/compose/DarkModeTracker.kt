package app.news.compose

import app.analytics.tracking.TransformingFlow
import app.analytics.tracking.WrappingFlow
import app.bridge.q_2
import app.feed.SettingsRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import org.cytara.android.news.analytics.Analytics
import org.cytara.android.news.interactors.AppSettings

/**
 * The settings screen's dark-mode state, read from the stored theme (its theme through
 * TransformingFlow kind 9, which H.S_2 kind 11 maps); the steps that change it
 * (ApplyThemeSetting, ToggleToDarkTheme, ToggleToLightTheme) run in [scope] on [dispatcher].
 */
class DarkModeTracker(
    @JvmField val scope: CoroutineScope,
    @JvmField val settingsRepository: SettingsRepository,
    dispatchers: q_2,
    private val analytics: Analytics
) : Q_2 {
    @JvmField
    val dispatcher: CoroutineDispatcher = dispatchers.io

    @JvmField
    val darkModeFlow = TransformingFlow(WrappingFlow(settingsRepository.getSettings(), 6), 9, this)

    fun trackDarkMode(themeMode: org.cytara.android.news.ThemeMode, useSystemDefault: Boolean) {
        analytics.trackDarkMode(themeMode == org.cytara.android.news.ThemeMode.DARK, useSystemDefault)
    }
}

/** The settings' suspend setTheme, as the Kotlin steps call it. */
internal suspend fun AppSettings.setTheme(followSystem: Boolean, themeMode: org.cytara.android.news.ThemeMode) {
    suspendCoroutineUninterceptedOrReturn<Any?> { setTheme(followSystem, themeMode, P7.d_2.of(it) as P7.d_2<in L7.r_2>) }
}
