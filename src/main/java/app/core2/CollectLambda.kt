/*
 * Hands the pair's ContestView and second element, plus the source config, to the handler.
 */
package app.core2

class CollectLambda(
    private val state: ContentHandler,
    private val source: ViewSource
) {
    suspend operator fun invoke(pair: Pair<*, *>) {
        val item = pair.first as ContestView
        state.handle(source.config, item, pair.second)
    }
}
