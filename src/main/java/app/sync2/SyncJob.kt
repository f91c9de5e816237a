/*
 * Syncs the token through the client's engine, and returns null instead when no engine is set.
 */
package app.sync2

import app.sync.SyncClient

internal suspend fun SyncClient.syncToken(token: String): Unit? = syncEngine?.sync(token)
