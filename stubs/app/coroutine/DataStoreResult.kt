/** Stand-in for androidx.datastore.core's State (the state of a data store's data) under the name app.coroutine.DataStoreResult: a sealed class of four. */
package app.coroutine

sealed class DataStoreResult
