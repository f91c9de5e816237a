package app.api

import org.cytara.android.api.models.Page

/** A source of pages by URL. */
interface PageRepository {
    suspend fun get(url: String): Page
}
