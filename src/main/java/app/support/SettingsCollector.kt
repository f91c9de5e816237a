/*
 * Calling the object suspends while the settings model's repository refreshes.
 */
package app.support

import org.cytara.android.news.view.settings.SettingsViewModel

class SettingsCollector(
    private val model: SettingsViewModel
) {
    suspend operator fun invoke() {
        model.repository.refresh()
    }
}
