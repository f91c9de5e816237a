/*
 * Bundles name, subscription and form into a NewsletterClickSource and emits it on the shared
 * flow, which may suspend.
 */
package app.news.compose

import kotlinx.coroutines.flow.MutableSharedFlow as T_2
import org.cytara.android.api.models.pageelements.RedpointForm
import org.cytara.android.news.view.NewsletterClickSource

internal suspend fun formEmit(
    collector: T_2<NewsletterClickSource>,
    name: String,
    subscription: String,
    form: RedpointForm,
) {
    collector.emit(NewsletterClickSource(name, subscription, form))
}
