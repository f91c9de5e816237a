/*
 * Suspends for timeoutMillis through the owner's scheduler.
 */
package app.sync3

suspend fun timedSyncJob(owner: SyncHost, timeoutMillis: Long) {
    owner.scheduler.delay(timeoutMillis)
}
