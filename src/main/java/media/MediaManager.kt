package media

import org.cytara.android.api.models.ListenLiveResponse

/**
 * Where the listen-live repository reads a station's listen-live page from.
 */
interface MediaManager {
    suspend fun getListenLive(stationId: String): ListenLiveResponse
}
