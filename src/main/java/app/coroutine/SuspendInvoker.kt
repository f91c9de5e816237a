/*
 * Binds one argument to a suspending function so the call can run later.
 */
package app.coroutine

class SuspendInvoker(
    private val delegate: suspend (Any?) -> Any?,
    private val input: Any?
) {

    suspend operator fun invoke(): Any? {
        return delegate.invoke(input)
    }
}
