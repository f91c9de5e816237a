/** Stand-in for androidx.room.RoomDatabase under the name room.Database: the real database (assertNotMainThread is its own). */
package room;

public abstract class Database extends androidx.room.RoomDatabase {
}
