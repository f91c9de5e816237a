package app.data

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.cytara.android.api.models.Config
import org.cytara.android.api.services.ConfigService
import org.cytara.android.news.stores.ConfigRepo

/**
 * The app's config, fetched afresh on each call; a failed request comes back as a failed Result.
 * It reads the config service, or the app component's config repository ([requests.RequestHandler]
 * is one made over that).
 */
open class RequestHandler private constructor(private val load: suspend () -> Config) {
    constructor(configService: ConfigService) : this({ configService.getConfig().config })

    constructor(configRepo: ConfigRepo?) : this({ configOf(configRepo!!) })

    suspend fun getConfig(): Result<Config> = runCatching { load() }

    private companion object {
        suspend fun configOf(repo: ConfigRepo): Config = suspendCoroutineUninterceptedOrReturn { continuation ->
            @Suppress("UNCHECKED_CAST")
            repo.get(P7.d_2.of(continuation) as P7.d_2<Config>)
        }
    }
}
