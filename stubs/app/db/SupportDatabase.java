/** Stand-in for androidx.room.RoomDatabase under the name app.db.SupportDatabase: the real database (assertNotMainThread and the transaction calls are its own). */
package app.db;

public abstract class SupportDatabase extends androidx.room.RoomDatabase {
}
