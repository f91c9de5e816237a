/** Stand-in for androidx.room.DatabaseConfiguration as the generated code reads it: the real one, with its factory taking the configuration that code builds. */
package room;

import android.content.Context;

import sqlite.SupportSqliteOpenHelper;

public final class DatabaseConfiguration {
    public final androidx.room.DatabaseConfiguration base;

    public final Context context;

    public final String name;

    public final SupportSqliteOpenHelper.Factory sqliteOpenHelperFactory;

    public DatabaseConfiguration(androidx.room.DatabaseConfiguration base) {
        this.base = base;
        this.context = base.context;
        this.name = base.name;
        this.sqliteOpenHelperFactory = config -> SupportSqliteOpenHelper.of(base.sqliteOpenHelperFactory.create(config.configuration));
    }
}
