package repositories

import app.api.ApiRequestHandler
import kotlinx.coroutines.CoroutineDispatcher
import org.cytara.android.api.models.Event
import org.cytara.android.api.services.ListenLiveService
import org.cytara.android.news.stores.ListenLiveRepo

/**
 * The radio schedule's source under the name that the view models' provider makes it by (then
 * gives it its service and dispatcher): ApiRequestHandler's ListenLiveRepo role over the two.
 */
class ListenLiveRepository : ListenLiveRepo {
    @JvmField var service: ListenLiveService? = null
    @JvmField var dispatcher: CoroutineDispatcher? = null

    override fun get(id: String, continuation: P7.d_2<in List<Event>>?): Any? = ApiRequestHandler(service, dispatcher).get(id, continuation)
}
