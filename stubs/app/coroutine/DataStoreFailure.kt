/** Stand-in for androidx.datastore.core's State Final under the name app.coroutine.DataStoreFailure: the exception that closed the store. */
package app.coroutine

class DataStoreFailure(@JvmField val exception: Throwable) : DataStoreResult()
