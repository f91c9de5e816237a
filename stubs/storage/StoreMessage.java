/** Stand-in for androidx.datastore.core's Message (what a data store's actor is sent) under the name storage.StoreMessage. */
package storage;

public abstract class StoreMessage {
}
