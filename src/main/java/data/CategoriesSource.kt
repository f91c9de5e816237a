package data

import org.cytara.android.api.models.Config

/**
 * Where the notification categories come from: the config that lists them, and the channel that
 * the chosen ones are applied to (the request handler is one).
 */
interface CategoriesSource {
    suspend fun fetchConfig(): Result<Config>

    suspend fun applyCategories(categoryIds: Set<String>): Result<Unit>
}
