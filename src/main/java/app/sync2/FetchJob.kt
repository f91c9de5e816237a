/*
 * Wraps the remote source's signal fetch for a token as a suspending call returning its Result.
 */
package app.sync2

internal suspend fun RemoteSource.fetchSignalSuspend(token: String): Result<String> = fetchSignal(token)
