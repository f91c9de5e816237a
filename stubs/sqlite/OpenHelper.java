/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the name sqlite.OpenHelper: the real interface. */
package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelper extends SupportSQLiteOpenHelper {
}
