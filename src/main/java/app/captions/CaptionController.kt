/*
 * Turns captions on or off in two steps. The settings repository call runs first on the caller's
 * raw continuation. Only after it returns or resumes is the home repository told of the change, on
 * the main dispatcher.
 */
package app.captions

import app.feed.HomeRepository
import app.feed.SettingsRepository

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CaptionController(val controller: SettingsRepository, val config: HomeRepository) {

    val dispatcher: CoroutineDispatcher = Dispatchers.Main

    suspend operator fun invoke(enabled: Boolean) {
        suspendCoroutineUninterceptedOrReturn<Any?> { controller.setCaptionsEnabled(enabled, P7.d_2.of(it) as P7.d_2<in L7.r_2>) }
        withContext(dispatcher) { config.onCaptionsChanged(enabled) }
    }
}
