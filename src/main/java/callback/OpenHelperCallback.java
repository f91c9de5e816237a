/*
 * Room drives this delegate. createAllTables builds both tables in a new file, and dropAllTables
 * removes them and tells each registered callback of the destructive migration. onCreate and
 * onOpen forward to the same callbacks, and onValidateSchema checks each table's live shape
 * against the expected columns.
 */
package callback;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import room.RoomDatabase;

/**
 * The schema of the story database: saved stories and viewed stories, each keyed by URL. Creates,
 * drops and validates the two tables and attaches the database when it opens.
 */
public final class OpenHelperCallback extends RoomOpenHelper.Delegate {
    public final RoomDatabase database;

    // Passed as false by AppDatabase_Impl.
    public final boolean flag;

    public OpenHelperCallback(RoomDatabase database, int version, boolean flag) {
        // This is the version Room compares with the file's stored version to decide whether
        // migrations run.
        super(version);
        this.database = database;
        this.flag = flag;
    }

    /** Creates the tables that don't exist yet; migrations call this too. */
    public static void createTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS makes a repeat call a no-op for a table that is already present, so a
        // migration cannot fail on an existing table. url is the primary key, so each URL holds at
        // most one row per table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SavedStoryPersistenceEntity` (`url` TEXT NOT NULL, `title` TEXT, `image` TEXT, `created` INTEGER NOT NULL, PRIMARY KEY(`url`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `StoryHistoryPersistenceEntity` (`url` TEXT NOT NULL, `title` TEXT, `image` TEXT, `last_viewed` INTEGER NOT NULL, PRIMARY KEY(`url`))");
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        createTables(db);
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `SavedStoryPersistenceEntity`");
        db.execSQL("DROP TABLE IF EXISTS `StoryHistoryPersistenceEntity`");
        // A null callbacks list means none are registered and the loop is skipped; the same check
        // guards onCreate and onOpen.
        List<? extends androidx.room.RoomDatabase.Callback> callbacks = database.callbacks();
        if (callbacks != null) {
            for (androidx.room.RoomDatabase.Callback callback : callbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        List<? extends androidx.room.RoomDatabase.Callback> callbacks = database.callbacks();
        if (callbacks != null) {
            for (androidx.room.RoomDatabase.Callback callback : callbacks) {
                callback.onCreate(db);
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.attach(db);
        List<? extends androidx.room.RoomDatabase.Callback> callbacks = database.callbacks();
        if (callbacks != null) {
            for (androidx.room.RoomDatabase.Callback callback : callbacks) {
                callback.onOpen(db);
            }
        }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The saved table is checked first and a mismatch returns at once, so at most one failure
        // is reported and the history table is read only when the saved one matches.
        RoomOpenHelper.ValidationResult saved = validateTable(db, "SavedStoryPersistenceEntity", "created",
                "entity.SavedStoryPersistenceEntity");
        if (!saved.isValid) {
            return saved;
        }
        return validateTable(db, "StoryHistoryPersistenceEntity", "last_viewed", "entity.ViewedStoryPersistenceEntity");
    }

    // Both tables hold url (the key), title and image, and one time column.
    private static RoomOpenHelper.ValidationResult validateTable(SupportSQLiteDatabase db, String table, String timeColumn,
            String entity) {
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(4);
        // The Column arguments are name, type, not-null, primary-key position and default. The
        // position is 1 for url, the only key column, and 0 elsewhere, and no column has a
        // default.
        _columns.put("url", new TableInfo.Column("url", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The time column is created or last_viewed, and in both tables it is a NOT NULL INTEGER,
        // matching the CREATE statements.
        _columns.put(timeColumn, new TableInfo.Column(timeColumn, "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _info = new TableInfo(table, _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing = TableInfo.read(db, table);
        // Any difference in columns, or in the empty foreign-key and index sets, fails validation.
        // The message names the table and the entity, e.g.
        // "SavedStoryPersistenceEntity(entity.SavedStoryPersistenceEntity).", followed by the
        // Expected and Found shapes.
        if (!_info.equals(_existing)) {
            return new RoomOpenHelper.ValidationResult(false, table + "(" + entity + ").\n"
                    + " Expected:\n" + _info + "\n"
                    + " Found:\n" + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
