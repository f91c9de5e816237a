package actions

import app.bridge.q_2
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.cytara.android.news.stores.AdvertisingRepo

/**
 * One of the settings screen's helpers that R8 merged into the view models' dispatchers class
 * ([q_2]): [kind] 6 over the settings' preference store, 11 over the advertising section's
 * repository ([value]).
 */
class SettingsAction(@JvmField val kind: Int, @JvmField val value: Any?) : q_2() {
    /** The advertising section's refresh (11): a new advertising id, which the repository keeps. */
    override suspend fun refresh() {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            @Suppress("UNCHECKED_CAST")
            (value as AdvertisingRepo).setUuid(UUID.randomUUID().toString(), P7.d_2.of(continuation) as P7.d_2<in L7.r_2>)
        }
    }
}
