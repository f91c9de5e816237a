package org.cytara.android.api.services

import org.cytara.android.api.models.PageElementListResponse
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * An article's elements, fetched at the article's own path (or full URL) on the base URL's host.
 */
interface ArticleService {
    @GET
    suspend fun getArticle(@Url url: String): PageElementListResponse
}
