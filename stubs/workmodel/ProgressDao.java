/** Stand-in for androidx.work.impl.model.WorkProgressDao_Impl under the name workmodel.ProgressDao: its database and insertion adapter. */
package workmodel;

import androidx.room.RoomDatabase;

public final class ProgressDao {
    public final RoomDatabase database;
    public final Object insertAdapter;

    public ProgressDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(database);
    }
}
