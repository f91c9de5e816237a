/** Stand-in for the Room-generated com.urbanairship.cache.CacheDatabase_Impl: one table, cacheItems (key, appVersion, sdkVersion, data, expireOn), built through Room's own open helper; Items reads and writes it. */
package com.urbanairship.cache;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.Set;

/**
 * Keeps cache items in one cacheItems table opened through Room's open helper, and serves reads
 * and writes through its Items store; clearing runs no transaction or VACUUM, unlike Room's
 * generated code.
 */
public final class CacheDatabase_Impl extends CacheDatabase {
    /** The Airship cache's item store: items by key, each with its versions, JSON data and expiry time. */
    public final class Items {
        public void put(String key, String appVersion, String sdkVersion, String data, long expireOn) {
            ContentValues values = new ContentValues();
            values.put("key", key);
            values.put("appVersion", appVersion);
            values.put("sdkVersion", sdkVersion);
            values.put("data", data);
            values.put("expireOn", expireOn);
            getOpenHelper().getWritableDatabase().insert("cacheItems", SQLiteDatabase.CONFLICT_REPLACE, values);
        }

        /** The item's data, or null when there is none. */
        public String get(String key) {
            Cursor cursor = getOpenHelper().getReadableDatabase().query("SELECT data FROM cacheItems WHERE key = ?", new Object[] {key});
            try {
                return cursor.moveToFirst() ? cursor.getString(0) : null;
            } finally {
                cursor.close();
            }
        }

        /** Drops the items of other app or SDK versions and those expired by now. */
        public void deleteStale(String appVersion, String sdkVersion, long now) {
            getOpenHelper().getWritableDatabase().execSQL("DELETE FROM cacheItems WHERE appVersion != ? OR sdkVersion != ? OR expireOn <= ?",
                    new Object[] {appVersion, sdkVersion, now});
        }
    }

    private final Items items = new Items();

    @Override
    public Items q() {
        return items;
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `cacheItems` (`key` TEXT NOT NULL, `appVersion` TEXT NOT NULL, `sdkVersion` TEXT NOT NULL, `data` TEXT, `expireOn` INTEGER NOT NULL, PRIMARY KEY(`key`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `cacheItems`");
            }

            // Empty, unlike Room's generated onCreate, which notifies each registered database
            // callback.
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }, "cacheItems-1", "cacheItems-1");
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<String, String>(), new HashMap<String, Set<String>>(), "cacheItems");
    }

    @Override
    public void clearAllTables() {
        // A bare delete, outside the transaction and without the checkpoint and VACUUM that Room's
        // generated clearAllTables runs.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `cacheItems`");
    }
}
