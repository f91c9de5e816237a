package org.cytara.android.news.view

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.cytara.android.api.models.Page

/**
 * A section's page load as the page element feature takes it (a `suspend () -> Result<Page>`): the
 * section's page through the section loader's request handler.
 */
class SelectSectionLambda(
    private val sections: A2.c_2,
    private val sectionId: String,
    completion: P7.d_2<*>?,
    private val arity: Int
) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? {
        val fetch: suspend () -> Result<Page> = { (sections.x as app.media2.RequestHandler).fetchPage(sectionId) }
        @Suppress("UNCHECKED_CAST")
        return fetch.startCoroutineUninterceptedOrReturn(continuation as Continuation<Result<Page>>)
    }
}
