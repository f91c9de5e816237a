package F

import kotlin.coroutines.Continuation
import org.cytara.android.api.models.PageMeta
import org.cytara.android.news.analytics.Analytics
import org.cytara.android.news.view.DeepLinkHandler
import org.cytara.android.news.view.NotificationCategoriesPresenter
import org.cytara.android.news.view.PageStateProvider

/**
 * Bound references to one-argument functions that R8 merged into one class, picked by kind:
 * subscribe (6, 20) and unsubscribe (7, 21) to a notification category, the page load of a page
 * state provider (9, its fetchState, a suspend function whose one argument is its continuation), the screen-view
 * tracking of analytics (11) and the deep-link handler's onTopLevelComposed (12).
 */
class w0_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int,
) : Z7.i_2(arity, flags, owner, receiver, name, signature), Y7.c_2, app.core.ContentPadding {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            6, 20 -> (x as NotificationCategoriesPresenter).subscribe(p1 as String)
            7, 21 -> (x as NotificationCategoriesPresenter).unsubscribe(p1 as String)
            9 -> {
                val provider = x as PageStateProvider
                val getPage: suspend () -> Any? = { with(PageStateProvider) { provider.fetchState() } }
                return (getPage as (Continuation<Any?>) -> Any?)(p1 as Continuation<Any?>)
            }
            11 -> (x as Analytics).trackScreenView(p1 as PageMeta)
            else -> (x as DeepLinkHandler).onTopLevelComposed(p1 as app.nav.AppNavController)
        }
        return L7.r_2.a
    }
}
