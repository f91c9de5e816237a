/**
 * Stand-in for the key input block of foundation's SelectionContainer under the name
 * app.collect.KeyHandler: it hands the container's key events to its callback. No pointer or key
 * event reaches a node here, so it returns at once.
 */
package app.collect

class KeyHandler(
    @JvmField val onKey: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    }
}
