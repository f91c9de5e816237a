package org.cytara.android.api.services

import org.cytara.android.api.models.ConfigResponse
import retrofit2.http.GET

/**
 * The app config: sections, links, notification categories and the listen-live URLs.
 */
interface ConfigService {
    @GET("config")
    suspend fun getConfig(): ConfigResponse
}
