/** Stand-in for a gesture's host under the name app.sync3.SyncHost: its scheduler times its waits (the frame clock's time, not wall time). */
package app.sync3

class SyncHost(val scheduler: Scheduler) {
    fun interface Scheduler {
        suspend fun delay(timeMillis: Long)
    }
}
