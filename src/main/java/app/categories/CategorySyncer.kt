/*
 * Reads the selected notification category ids from the current settings once and passes them as a
 * set to the categories source, returning its result.
 */
package app.categories

import app.feed.SettingsRepository
import data.CategoriesSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.cytara.android.news.Settings

class CategorySyncer(
    private val categoriesSource: CategoriesSource,
    private val settingsSource: SettingsRepository,
) {
    suspend fun syncCategories(): Result<List<kotlinbase.ValuePair>> = try {
        // Only the first emitted settings value is read. A failed cast or read is caught and
        // returned as a failure.
        val categoryIds = settingsSource.getSettings().map { (it as Settings).notificationCategories.selectedCategoriesList }.first()
        categoriesSource.applyCategories(categoryIds.toSet())
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
