package H5

import app.analytics.tracking.MediaRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import org.cytara.android.news.stores.ConfigRepo

/**
 * The app's request handler under R8's name (H5.i_2): see [requests.RequestHandler]. [x] is the
 * part that it is made over: the flow that the playback analytics' media sources are published to
 * (so it is their [network.RequestHandler]), a constraint scope, a store, or (15) a navigation
 * argument's builder, whose inner builder (14) keeps the argument type that the caller gives it.
 * [handlers.RequestHandler] is one.
 */
open class i_2 : requests.RequestHandler, network.RequestHandler {
    @JvmField var x: Any? = null

    constructor(configRepo: ConfigRepo) : super(configRepo)

    constructor(kind: Int, value: Any?) : super(kind, value)

    constructor(kind: Int) : super(kind, null) {
        if (kind == 15) x = i_2(14)
    }

    constructor(part: Any) : super(part) {
        x = part
    }

    @Suppress("UNCHECKED_CAST")
    override fun getMediaSources(): MutableSharedFlow<MediaRepository> = x as MutableSharedFlow<MediaRepository>
}
