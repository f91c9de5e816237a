/*
 * Releases the token through the client's tracker, and returns null when the client has no
 * tracker.
 */
package app.sync2

import app.sync.SyncClient

internal suspend fun SyncClient.releaseToken(token: String): Unit? = tokenTracker?.release(token)
