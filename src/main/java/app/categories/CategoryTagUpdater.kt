/*
 * Reconciles channel tags with the fetched category configuration. Each existing tag that is not a
 * configured id is passed to one editor's `c`, and then `a` is invoked once. Any failed fetch or
 * thrown error becomes `Result.failure`.
 */
package app.categories

import airship.ChannelProvider
import data.CategoriesSource
import notifications.NotificationsSource

open class CategoryTagUpdater(
    private val categoriesSource: CategoriesSource,
    private val channelProvider: ChannelProvider,
    private val notificationsSource: NotificationsSource,
) {
    suspend fun updateCategoryTags(): Result<Unit> = runCatching {
        val config = categoriesSource.fetchConfig().getOrThrow()
        val configuredIds = config.notifications.categories.map { it.id }
        // An empty configuration returns success without fetching tags or creating an editor.
        if (configuredIds.isEmpty()) return@runCatching
        val tagEditor = channelProvider.awaitAirship().i.i()
        val existingTags = notificationsSource.fetchTags().getOrThrow()
        for (tag in existingTags) {
            // `contains` scans the id list, so cost grows with tags times ids.
            if (!configuredIds.contains(tag)) {
                tagEditor.c(tag)
            }
        }
        tagEditor.a()
    }
}
