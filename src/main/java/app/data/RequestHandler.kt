package app.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.cytara.android.api.models.Config
import org.cytara.android.api.services.ConfigService
import org.cytara.android.news.stores.ConfigRepo

/**
 * The app's request handler ([app.media2.RequestHandler]) in its config role: the config, fetched
 * afresh on each call; a failed request comes back as a failed Result. It reads the config service,
 * or the app component's config repository ([requests.RequestHandler] is one made over that).
 */
open class RequestHandler : app.media2.RequestHandler {
    constructor(configService: ConfigService) : super(ConfigRepo { continuation ->
        @Suppress("UNCHECKED_CAST")
        (suspend { configService.getConfig().config }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Config>)
    })

    constructor(configRepo: ConfigRepo) : super(configRepo)

    constructor(kind: Int, value: Any?) : super(kind, value)

    suspend fun getConfig(): Result<Config> = fetchConfig()
}
