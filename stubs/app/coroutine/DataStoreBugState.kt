/** Stand-in for androidx.datastore.core's State UnInitialized under the name app.coroutine.DataStoreBugState: no data read yet. */
package app.coroutine

object DataStoreBugState : DataStoreResult()
