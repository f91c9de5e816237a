package org.cytara.android.api.services

import org.cytara.android.api.models.PageElementListResponse
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * The elements of any page (a section, a tag, a story list), fetched at that page's path or URL.
 */
interface ElementsByUrlService {
    @GET
    suspend fun getElementsByUrl(@Url url: String): PageElementListResponse

    @GET
    suspend fun getPageByUrl(@Url url: String): PageElementListResponse
}
