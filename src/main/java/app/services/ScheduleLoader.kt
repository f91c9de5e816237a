/*
 * A coroutine body that returns the schedule for the given page from the request handler's primary
 * service, which must be a listen-live service.
 */
package app.services

import app.api.ApiRequestHandler
import kotlinx.coroutines.CoroutineScope
import org.cytara.android.api.services.ListenLiveService

class ScheduleLoader(
    private val apiRequestHandler: ApiRequestHandler,
    private val schedulePage: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return (apiRequestHandler.primary as ListenLiveService).getSchedule(schedulePage)
    }
}
