package handlers

import org.cytara.android.news.stores.ConfigRepo

/** The app's request handler under the name that the view-model component gives it: see [requests.RequestHandler]. */
class RequestHandler : requests.RequestHandler {
    constructor(configRepo: ConfigRepo) : super(configRepo)

    constructor(kind: Int, value: Any?) : super(kind, value)

    constructor(scope: Any) : super(scope)
}
