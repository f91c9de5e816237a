/** Stand-in for com.urbanairship.PreferenceDataStore as the code names its type (invented name store.DataStore): a store of the SDK's preferences; the code calls none of its members. */
package store;

public interface DataStore {
}
