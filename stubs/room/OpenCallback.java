/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under the name room.OpenCallback: the real callback of a schema version. */
package room;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class OpenCallback extends SupportSQLiteOpenHelper.Callback {
    public OpenCallback(int version) {
        super(version);
    }
}
