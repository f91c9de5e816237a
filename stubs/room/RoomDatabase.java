/** Stand-in for androidx.room.RoomDatabase as the generated code names it: hands on to the real class. */
package room;

import android.database.Cursor;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sqlite.SupportSqliteOpenHelper;

/**
 * The real database, with the open-helper hook taking this package's configuration, the
 * auto-migration hook taking the map type the generated code declares, and the obfuscated names
 * of the transaction calls: c() begins, o() marks successful, k() ends, d() compiles.
 */
public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    public abstract SupportSqliteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration configuration) {
        return createOpenHelper(new DatabaseConfiguration(configuration));
    }

    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final List<Migration> getAutoMigrations(Map autoMigrationSpecs) {
        return getAutoMigrations(new LinkedHashMap(autoMigrationSpecs));
    }

    /** Empties every table of the schema, in one transaction, and reclaims the space. */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        List<String> tables = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table'")) {
            while (cursor.moveToNext()) {
                String table = cursor.getString(0);
                if (!table.startsWith("sqlite_") && !table.equals("room_master_table") && !table.equals("android_metadata")) {
                    tables.add(table);
                }
            }
        }
        beginTransaction();
        try {
            for (String table : tables) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /** What the generated open delegate does on open: keeps the database and tracks its tables. */
    public final void attach(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    public final List<? extends Callback> callbacks() {
        return mCallbacks;
    }

    public final void c() {
        beginTransaction();
    }

    public final void o() {
        setTransactionSuccessful();
    }

    public final void k() {
        endTransaction();
    }

    public final e2.i_2 d(String sql) {
        return new e2.i_2(compileStatement(sql));
    }
}
