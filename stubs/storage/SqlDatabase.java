/** Stand-in for androidx.room.RoomDatabase under the name storage.SqlDatabase: the real database, with assertNotSuspending for assertNotSuspendingTransaction. */
package storage;

public abstract class SqlDatabase extends androidx.room.RoomDatabase {
    public final void assertNotSuspending() {
        assertNotSuspendingTransaction();
    }
}
