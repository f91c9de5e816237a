/** Stand-in for the Airship SDK's FrequencyLimitDao_Impl (invented name app.limits.ConstraintStore): its database and the constraint and occurrence deleters that the code calls through, and the constraint reads and writes. */
package app.limits;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.urbanairship.automation.limits.storage.FrequencyLimitDatabase_Impl;

import java.util.ArrayList;
import java.util.Set;

public final class ConstraintStore {
    public final Object database;
    public final Object constraintDao;
    public final Object occurrenceDao;

    public ConstraintStore(FrequencyLimitDatabase_Impl database, Object constraintDao, Object occurrenceDao) {
        this.database = database;
        this.constraintDao = constraintDao;
        this.occurrenceDao = occurrenceDao;
    }

    private SupportSQLiteDatabase db() {
        return ((FrequencyLimitDatabase_Impl) database).getOpenHelper().getWritableDatabase();
    }

    public ArrayList getConstraints() {
        ArrayList constraints = new ArrayList();
        Cursor cursor = db().query("SELECT id, constraintId, count, range FROM constraints");
        try {
            while (cursor.moveToNext()) {
                Constraint constraint = new Constraint();
                constraint.id = cursor.getInt(0);
                constraint.constraintId = cursor.isNull(1) ? null : cursor.getString(1);
                constraint.count = cursor.getInt(2);
                constraint.range = cursor.getLong(3);
                constraints.add(constraint);
            }
        } finally {
            cursor.close();
        }
        return constraints;
    }

    public void insertConstraint(Constraint constraint) {
        ContentValues values = new ContentValues();
        values.put("constraintId", constraint.constraintId);
        values.put("count", constraint.count);
        values.put("range", constraint.range);
        // This insert runs outside any transaction, unlike Room's generated DAO code, which wraps
        // each insert in beginTransaction and endTransaction on the database.
        db().insert("constraints", SQLiteDatabase.CONFLICT_REPLACE, values);
    }

    /** Deletes the constraints with these ids, with their occurrences. */
    public void deleteMissing(Set ids) {
        for (Object id : ids) {
            db().delete("constraints", "constraintId = ?", new Object[] {id});
            db().delete("occurrences", "parentConstraintId = ?", new Object[] {id});
        }
    }
}
