/** Stand-in for an Airship SDK client (invented name app.sync.SyncClient) with an optional sync engine and token tracker; nothing is sent from this machine. */
package app.sync

class SyncClient(val syncEngine: SyncEngine?, val tokenTracker: TokenTracker?) {
    /** Syncs a token; here it is only recorded. */
    class SyncEngine {
        val synced = mutableListOf<String>()

        suspend fun sync(token: String) {
            synced.add(token)
        }
    }

    /** Releases a token; here it is only recorded. */
    class TokenTracker {
        val released = mutableListOf<String>()

        suspend fun release(token: String) {
            released.add(token)
        }
    }
}
