/** Stand-in for Airship's generated PreferenceDataDao_Impl statements, merged (R8) under the name dao.PreferenceStatement: kind 20 deletes one preference, 21 all of them. */
package dao;

import androidx.room.RoomDatabase;

import storage.SharedStatement;

public final class PreferenceStatement extends SharedStatement {
    public final int kind;

    public PreferenceStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        return kind == 20 ? "DELETE FROM preferences WHERE (_id == ?)" : "DELETE FROM preferences";
    }
}
