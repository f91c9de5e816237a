/** Stand-in for androidx.datastore.core's State Data under the name app.coroutine.DataStoreSuccess: the value read. */
package app.coroutine

class DataStoreSuccess(@JvmField val value: Any?) : DataStoreResult()
