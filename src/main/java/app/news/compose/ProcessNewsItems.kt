package app.news.compose

import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("KotlinConstantConditions")
private suspend fun ProcessNewsItems( 
    scope: PointerInputScope,
    state: K.W_2<DarkModeFeatureState>,
    list: K.W_2<NewsFeatureState>
) {
    // Each detected items gesture hands both current states to the handler.
    scope.detectItemsGesture {
        handleItemsGesture(state, list)
    }
}
