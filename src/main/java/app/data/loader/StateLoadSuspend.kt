/*
 * Passes the request to source's loader and returns its result.
 */
package app.data.loader

class StateLoadSuspend(
    private val source: T1.b_2,
    private val request: V1.a_2,
) {
    suspend fun invokeSuspend(): Any? {
        val loader = source.a
        return loader.b(request)
    }
}
