package app.sponsor

import kotlinx.coroutines.flow.StateFlow

/**
 * The listen-live sponsor's ad: the URL of the ad now shown (null until one is loaded), and a
 * reload of it.
 */
interface ListenLivePlayerState {
    val sponsorAd: StateFlow<String?>

    suspend fun refreshSponsorAd()
}
