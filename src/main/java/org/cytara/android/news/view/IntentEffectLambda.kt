package org.cytara.android.news.view

import android.content.Intent
import kotlinx.coroutines.CoroutineScope

/**
 * The deep-link effect of a bound intent: hands the intent to the handler, which routes its link
 * once both navigation controllers exist.
 */
class IntentEffectLambda(
    private val handler: DeepLinkHandler,
    private val arity: Int,
    private val intent: Intent?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.handleIntent(intent)
    }
}
