package org.cytara.android.api.services

import org.cytara.android.api.models.PageElementListResponse
import retrofit2.http.GET

/**
 * The home page's elements, served at the root of the API's base URL.
 */
interface HomeService {
    @GET("/")
    suspend fun getHome(): PageElementListResponse
}
