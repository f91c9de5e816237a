/** Stand-in for androidx.datastore.core's State ReadException under the name app.coroutine.DataStoreError: the exception that reading threw. */
package app.coroutine

class DataStoreError(@JvmField val exception: Throwable) : DataStoreResult()
