/** Stand-in for an Airship SDK remote source (invented name app.sync2.RemoteSource): no server is asked; remote data is empty. */
package app.sync2

class RemoteSource {
    suspend fun fetchSignal(token: String): Result<String> = Result.success("")
}
