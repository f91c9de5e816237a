package org.cytara.android.news.view

import app.media2.RequestHandler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.cytara.android.api.models.pageelements.Gallery
import org.cytara.android.api.models.pageelements.PageElement
import org.cytara.android.api.models.pageelements.StoryCard

class PageElementFeatureImpl(
    internal val getConfig: RequestHandler,
    private val scope: CoroutineScope
) : PageElementFeatureStateProvider {

    internal val dispatcher: CoroutineDispatcher = Dispatchers.Default

    /**
     * Starts idle (IdleState3); load acts only from there, so a second load call while or after
     * loading does nothing.
     */
    internal val mutableState = MutableStateFlow<`PageElementFeatureDelegate$State`>(IdleState3.INSTANCE)

    override val state: StateFlow<`PageElementFeatureDelegate$State`>
        get() = mutableState.asStateFlow()

    // Drops gallery images that have no resized URLs from story cards
    internal fun filterStoryCardGalleries(elements: List<PageElement>): List<PageElement> =
        elements.map { element ->
            if (element is StoryCard) {
                val leadMedia = element.leadMedia
                if (leadMedia is Gallery) {
                    element.copy(
                        leadMedia = leadMedia.copy(images = leadMedia.images.filter { it.resizedUrls != null })
                    )
                } else {
                    element
                }
            } else {
                element
            }
        }

    fun load(onLoaded: (Any?) -> Any?, id: String) {
        if (mutableState.value is IdleState3) {
            scope.launch(block = PageElementLoadContinuation(this, LoadingState2.INSTANCE, 0L, onLoaded, id))
        }
    }

    fun reload(onLoaded: (Any?) -> Any?, id: String) {
        val currentState = mutableState.value
        // Loading and LoadedExternalSource ignore reload, so calls made during a fetch are dropped
        // rather than queued.
        if (currentState !is `PageElementFeatureDelegate$State`.Loading && currentState !is LoadedExternalSource) {
            // From the initial or failed state there is no content to keep, so the plain loading
            // state is shown with no delay.
            if (currentState is IdleState3 || currentState is ErrorState) {
                scope.launch(block = PageElementLoadContinuation(this, LoadingState2.INSTANCE, 0L, onLoaded, id))
                return
            }
            // Current elements are carried into the reloading state so they stay visible, and the
            // fetch is passed a 500 ms delay.
            if (currentState is LoadedState) {
                scope.launch(
                    block = PageElementLoadContinuation(
                        this,
                        ReloadingState(currentState.loadedData),
                        500L,
                        onLoaded,
                        id
                    )
                )
            }
        }
    }

    companion object
}
