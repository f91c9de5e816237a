package captions

import app.feed.HomeRepository
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/**
 * Changes the language of the video player's captions, over the player's holder; a change runs
 * as a [LanguageChangeTask] in [context] (the main thread, which the player is used from).
 * [CaptionSource] is one.
 */
open class LanguageCaptionController(@JvmField val repository: HomeRepository) {
    @JvmField
    val context: CoroutineContext = Dispatchers.Main
}
