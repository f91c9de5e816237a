/** Stand-in for com.urbanairship.automation.limits.storage.FrequencyLimitDatabase_Impl, the Room database of the Airship SDK's frequency limits on this machine: constraints and occurrences, built through Room's own open helper. */
package com.urbanairship.automation.limits.storage;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.Set;

/**
 * Creates, drops and clears the constraints and occurrences tables through Room's open helper,
 * tracking both for invalidation.
 */
public class FrequencyLimitDatabase_Impl extends app.db.SupportDatabase {
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `constraints` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `constraintId` TEXT, `count` INTEGER NOT NULL, `range` INTEGER NOT NULL)");
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_constraints_constraintId` ON `constraints` (`constraintId`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `occurrences` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parentConstraintId` TEXT, `timeStamp` INTEGER NOT NULL)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `constraints`");
                db.execSQL("DROP TABLE IF EXISTS `occurrences`");
            }

            // Empty, unlike Room's generated onCreate, which notifies each registered callback.
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }, "frequency-limits-1", "frequency-limits-1");
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<String, String>(), new HashMap<String, Set<String>>(), "constraints", "occurrences");
    }

    @Override
    public void clearAllTables() {
        // Both deletes run outside a transaction, without the checkpoint and VACUUM of Room's
        // generated clearAllTables.
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        db.execSQL("DELETE FROM `constraints`");
        db.execSQL("DELETE FROM `occurrences`");
    }
}
