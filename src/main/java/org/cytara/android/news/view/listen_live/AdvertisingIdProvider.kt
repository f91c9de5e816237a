package org.cytara.android.news.view.listen_live

/**
 * This device's advertising id, as the listen-live ads send it. Play services' advertising id
 * can't be had here, so it is the app's own id, which [idSource] keeps (made once and stored).
 */
class AdvertisingIdProvider(
    @JvmField val contextHolder: D0.a_2,
    private val idSource: GetAdvertisingId,
) : GetAdvertisingId {
    override fun invoke(continuation: P7.d_2<in String>?): Any? = idSource.invoke(continuation)
}
