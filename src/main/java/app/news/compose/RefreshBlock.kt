package app.news.compose

import kotlinx.coroutines.CoroutineScope

/**
 * The refresh that RefreshCoroutine launches: brings the list back to its first item, then clears
 * the state's request flag, so a later refresh asks again.
 */
class RefreshBlock(
    private val state: K.W_2<Boolean>,
    private val listState: A.E_2,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.f(0)
        state.value = false
    }
}
