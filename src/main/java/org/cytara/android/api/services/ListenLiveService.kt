package org.cytara.android.api.services

import org.cytara.android.api.models.ListenLiveResponse
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * The live radio schedule, read from the full schedule URL that the config gives.
 */
interface ListenLiveService {
    @GET
    suspend fun getSchedule(@Url schedulePage: String): ListenLiveResponse
}
