/** Stand-in for the Airship SDK's legacy automation database (invented name app.util.LegacyDataManager): the schedules of an older SDK's database file, read once for migration; absent here unless such a file exists. */
package app.util;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public class LegacyDataManager {
    private final Context context;
    private final String name;
    private SQLiteDatabase database;

    public LegacyDataManager(Context context, String appKey) {
        this.context = context;
        this.name = appKey + "_ua_automation.db";
    }

    /** The schedules joined with their triggers, ordered by schedule id; null when there is no legacy file. */
    public Cursor getScheduleCursor() {
        File file = context.getDatabasePath(name);
        if (!file.exists()) {
            return null;
        }
        database = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        return database.rawQuery("SELECT * FROM action_schedules a LEFT OUTER JOIN triggers b ON a.s_id=b.t_s_id ORDER BY a.s_id ASC", null);
    }

    public void shutDown() {
    }

    public void close() {
        if (database != null) {
            database.close();
            database = null;
        }
    }

    public void deleteDatabase(Context context) {
        context.deleteDatabase(name);
    }
}
