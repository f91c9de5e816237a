/** Stand-in for com.urbanairship.http.SuspendingRequestSession (invented name remote.SuspendingRequestSession): nothing is sent from this machine, so execute gives no result. */
package remote

class SuspendingRequestSession {
    suspend fun execute(request: Any?, parser: Any?): Any? = null
}
