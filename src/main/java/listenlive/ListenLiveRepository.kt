package listenlive

import kotlinx.coroutines.CoroutineScope

/** The listen-live sponsor's ad as the app component makes it: see [org.cytara.android.news.view.listen_live.ListenLiveRepository]. */
open class ListenLiveRepository : org.cytara.android.news.view.listen_live.ListenLiveRepository {
    constructor() : super()

    constructor(scope: CoroutineScope, requestBuilder: StreamRequestBuilder, sponsorAd: Any?) : super(scope, requestBuilder, sponsorAd)
}
