/*
 * A coroutine body that returns the home result from the adapter's service, which must be a home
 * service or the cast throws.
 */
package app.services

import app.api.HomeServiceAdapter
import kotlinx.coroutines.CoroutineScope
import org.cytara.android.api.services.HomeService

internal class HomeLoader(
    private val homeService: HomeServiceAdapter,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return (homeService.homeService as HomeService).getHome()
    }
}
