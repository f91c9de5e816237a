package dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.holder.PreferenceData;

/**
 * The preference table's insertion (kind 12), as Room generates it for Airship's preferences: a
 * row with the same id is replaced.
 */
public final class PreferenceInsertAdapter extends EntityInsertionAdapter<PreferenceData> {
    public final int kind;

    public PreferenceInsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `preferences` (`_id`,`value`) VALUES (?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, PreferenceData entity) {
        if (entity.id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.id);
        }
        if (entity.value == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.value);
        }
    }
}
