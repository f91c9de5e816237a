package app.state2

import app.news.compose.contributeStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A feature's state holder, its parts set by whoever builds it: for the contribute button, the
 * scope (next), the loader (value), the dispatcher (map) and the state flow (lock); for the
 * activity, the screen renderer (which draws its article screen), analytics, share controller and
 * view-model factory.
 */
class SharedState {
    @JvmField var next: Any? = null
    @JvmField var value: Any? = null
    @JvmField var map: Any? = null
    @JvmField var lock: Any? = null
    @JvmField var screenRenderer: Any? = null
    @JvmField var analytics: Any? = null
    @JvmField var share: Any? = null
    @JvmField var viewModelFactory: Any? = null

    /** The contribute button's state flow (lock), by the name that the top bar's content reads it. */
    val state: Any? get() = lock

    /** Loads the contribute link into the state flow, in the holder's scope. */
    fun start() {
        (next as CoroutineScope).launch { contributeStart(this@SharedState) }
    }

    /**
     * The article detail screen of the URL (renderContent), as its restart (PageContentLambda,
     * variant 1) calls it.
     */
    fun render(url: String, onBack: Any?, viewContent: Any?, events: Any?, playerState: Any?, togglePlayback: Any?,
               hide: Any?, content: Any?, composer: K.o_2, changed: Int) =
        renderContent(url, onBack, viewContent, events, playerState, togglePlayback, hide, content, composer, changed)

    /**
     * For the activity: the article detail screen of the URL, drawn by the screen renderer with this
     * state's share controller; the back action, the gallery tracking, the screen's events, the mini
     * player's state and actions and the article's content as the navigation hands them.
     */
    fun renderContent(url: String, onBack: Any?, viewContent: Any?, events: Any?, playerState: Any?, togglePlayback: Any?,
                      hide: Any?, content: Any?, composer: K.o_2, changed: Int) {
        (screenRenderer as ArticleScreenRenderer).renderArticle(this, url, onBack, viewContent, events, playerState,
            togglePlayback, hide, content, composer, changed)
    }

    /** What draws the article detail screen: the activity's screen renderer. */
    interface ArticleScreenRenderer {
        fun renderArticle(state: SharedState, url: String, onBack: Any?, viewContent: Any?, events: Any?, playerState: Any?,
                          togglePlayback: Any?, hide: Any?, content: Any?, composer: K.o_2, changed: Int)
    }
}
