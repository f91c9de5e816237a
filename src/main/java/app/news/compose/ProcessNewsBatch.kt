package app.news.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.core.ComposeLambda

@Suppress("KotlinConstantConditions")
private suspend fun ProcessNewsBatch(
    scope: PointerInputScope,
    state: K.W_2<Transformation>,
    list: K.W_2<Boolean>
) {
    // Each detected batch gesture hands its steps to the pinch step over both current states.
    scope.detectBatchGesture(ComposeLambda(state, 7, list) as (Offset, Offset, Float) -> Unit)
}

/** The gallery image's pinch handler as a pointerInput block, as the gallery's page makes it. */
class ProcessNewsBatch(
    private val state: K.W_2<Transformation>,
    private val list: K.W_2<Boolean>,
    completion: P7.d_2<*>?
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = ProcessNewsBatch(scope, state, list)
}
