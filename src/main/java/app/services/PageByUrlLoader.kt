/*
 * A coroutine body that returns the page for the given URL from the delegate's primary service,
 * which must be an elements-by-URL service.
 */
package app.services

import app.api.ConfigurableDelegate
import kotlinx.coroutines.CoroutineScope
import org.cytara.android.api.services.ElementsByUrlService

private class PageByUrlLoader(
    private val elementsByUrlService: ConfigurableDelegate,
    private val url: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return (elementsByUrlService.primary as ElementsByUrlService).getPageByUrl(url)
    }
}
