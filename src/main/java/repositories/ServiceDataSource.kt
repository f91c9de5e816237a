package repositories

import app.api.HomeServiceAdapter
import org.cytara.android.api.services.HomeService
import requests.RequestHandler

/** The home page's source (and the categories' source) as the view models' provider makes it: see [HomeServiceAdapter]. */
class ServiceDataSource : HomeServiceAdapter {
    constructor(homeService: HomeService) : super(homeService)

    constructor(configSource: RequestHandler, notificationsSource: Any?, flag: Boolean) : super(configSource, notificationsSource, flag)
}
