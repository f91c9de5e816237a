package data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.feed.HomeRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import org.cytara.android.api.services.ConfigService
import org.cytara.android.news.stores.AdvertisingRepo
import org.cytara.android.news.stores.ConfigRepo

/**
 * The app component's repositories, a [HomeRepository] of R8's merging: 26 the advertising
 * repository over its preferences store (the advertising id kept on this device), 27 the config
 * repository over the config service; made over the player, the player's holder.
 */
class DependencyHolder(kind: Int, target: Any?) : HomeRepository(kind, target), ConfigRepo, AdvertisingRepo {
    constructor(player: m3.n_2) : this(PLAYER, player)

    override fun get(continuation: P7.d_2<in org.cytara.android.api.models.Config>?): Any? =
        call(continuation) { (target as ConfigService).getConfig().config }

    override fun getUuid(continuation: P7.d_2<in String>?): Any? =
        call(continuation) { advertisingStore().data.first()[UUID] }

    override fun setUuid(uuid: String, continuation: P7.d_2<in L7.r_2>?): Any? =
        call(continuation) {
            advertisingStore().edit { it[UUID] = uuid }
            L7.r_2.a
        }

    @Suppress("UNCHECKED_CAST")
    private fun advertisingStore() = target as DataStore<Preferences>

    @Suppress("UNCHECKED_CAST")
    private fun <T> call(continuation: Continuation<*>?, block: suspend () -> T): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

    private companion object {
        val UUID = stringPreferencesKey("uuid")
    }
}
