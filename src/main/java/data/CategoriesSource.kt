package data

import org.cytara.android.api.models.Config

/**
 * Where the notification categories come from: the config that lists them, and a selection applied
 * to them (the request handler is one).
 */
interface CategoriesSource {
    suspend fun fetchConfig(): Result<Config>

    suspend fun applyCategories(categoryIds: Set<String>): Result<List<kotlinbase.ValuePair>>
}
