/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the name the generated code uses: the real helper, handed on to. */
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.google.android.gms.internal.ads.OpenHelperConfig;

public interface SupportSqliteOpenHelper extends SupportSQLiteOpenHelper {
    /** Makes the open helper of a configuration. */
    interface Factory {
        /**
         * Unlike SupportSQLiteOpenHelper.Factory, whose create takes a
         * SupportSQLiteOpenHelper.Configuration, this create takes an OpenHelperConfig.
         */
        SupportSqliteOpenHelper create(OpenHelperConfig configuration);
    }

    static SupportSqliteOpenHelper of(SupportSQLiteOpenHelper helper) {
        return new SupportSqliteOpenHelper() {
            @Override
            public String getDatabaseName() {
                return helper.getDatabaseName();
            }

            @Override
            public void setWriteAheadLoggingEnabled(boolean enabled) {
                helper.setWriteAheadLoggingEnabled(enabled);
            }

            @Override
            public SupportSQLiteDatabase getWritableDatabase() {
                return helper.getWritableDatabase();
            }

            @Override
            public SupportSQLiteDatabase getReadableDatabase() {
                return helper.getReadableDatabase();
            }

            @Override
            public void close() {
                helper.close();
            }
        };
    }
}
