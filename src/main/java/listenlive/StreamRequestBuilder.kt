package listenlive

import android.net.Uri
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.cytara.android.news.view.listen_live.GetAdvertisingId

/**
 * Builds the request of the listen-live sponsor's ad: the ad URL that the app's config names,
 * carrying this device's advertising id as an ad request does (its resettable device id, rdid).
 */
class StreamRequestBuilder(
    private val configSource: app.data.RequestHandler,
    private val getAdvertisingId: GetAdvertisingId,
) {
    suspend fun sponsorAdUrl(): String {
        val config = configSource.getConfig().getOrThrow()
        val advertisingId = suspendCoroutineUninterceptedOrReturn<String?> { continuation ->
            @Suppress("UNCHECKED_CAST")
            getAdvertisingId.invoke(P7.d_2.of(continuation) as P7.d_2<String>)
        }
        val builder = Uri.parse(config.listenLive.sponsorAd).buildUpon()
        if (advertisingId != null) {
            builder.appendQueryParameter("rdid", advertisingId)
        }
        return builder.build().toString()
    }
}
