package app.news.compose

import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("KotlinConstantConditions")
private suspend fun ProcessNewsItems( 
    scope: PointerInputScope,
    state: K.W_2<Transformation>,
    list: K.W_2<Boolean>
) {
    // Each detected items gesture hands both current states to the handler.
    scope.detectItemsGesture {
        handleItemsGesture(state, list)
    }
}

/** The gallery image's gesture-end handler as a pointerInput block, as the gallery's page makes it. */
class ProcessNewsItems(
    private val state: K.W_2<Transformation>,
    private val list: K.W_2<Boolean>,
    completion: P7.d_2<*>?
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = ProcessNewsItems(scope, state, list)
}
