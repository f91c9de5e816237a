package app.news.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import org.cytara.android.api.models.pageelements.RedpointForm
import org.cytara.android.news.view.NewsletterClickSource

/**
 * A newsletter sign-up, under the name that NewsletterSubscribeAction launches: formEmit hands the
 * sign-up (the form's URL, the reader's e-mail address and the form) to the screen's click flow,
 * which subscribes the reader.
 */
class NewsletterSubscribeCoroutine(
    private val events: flow.internal.T_2,
    private val url: String,
    private val email: String,
    private val form: RedpointForm,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        formEmit(events as MutableSharedFlow<NewsletterClickSource>, url, email, form)
    }
}
