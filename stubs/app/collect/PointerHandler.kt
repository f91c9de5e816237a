/**
 * Stand-in for the pointer input block of foundation's SelectionContainer under the name
 * app.collect.PointerHandler: it waits for the selection gestures of the manager's container. No
 * pointer event reaches a node here, so it returns at once.
 */
package app.collect

class PointerHandler(
    @JvmField val manager: SelectionManager,
    @JvmField val onTap: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    }
}
