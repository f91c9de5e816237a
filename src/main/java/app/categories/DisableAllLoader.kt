/*
 * Reads `disableAll` from the first emitted settings value; a failed read or a non-`Settings`
 * value becomes `Result.failure`.
 */
package app.categories

import app.feed.SettingsRepository
import kotlinx.coroutines.flow.first
import org.cytara.android.news.Settings

open class DisableAllLoader(
    private val settingsSource: SettingsRepository,
) {
    suspend fun loadDisableAll(): Result<Boolean> = runCatching {
        (settingsSource.getSettings().first() as Settings).notificationCategories.disableAll
    }
}
