package handlers

import org.cytara.android.news.stores.ConfigRepo

/** The app's request handler under the name that the view-model component gives it: see [requests.RequestHandler] (R8 names it [H5.i_2]). */
class RequestHandler : H5.i_2 {
    constructor(configRepo: ConfigRepo) : super(configRepo)

    constructor(kind: Int, value: Any?) : super(kind, value)

    constructor(scope: Any) : super(scope)
}
