package repositories

import app.api.ConfigurableDelegate
import app.api.PageRepository
import org.cytara.android.api.models.Page
import org.cytara.android.api.services.ElementsByUrlService

/**
 * The pages by URL, as the view models' provider makes their source: it hands on to the elements
 * service's repository (a [ConfigurableDelegate] over the service), which reads them on the IO
 * dispatcher.
 */
class ElementsByUrlDataSource(service: ElementsByUrlService) : PageRepository {
    private val repository = ConfigurableDelegate(service)

    override suspend fun get(url: String): Page = repository.get(url)
}
