/** Stand-in for R8-merged static helpers (R8 name): the offline-signal database's counters and rows (a, a0, G, e0), a bundle lookup (b) and ExoPlayer's Assertions.checkArgument (S). */
package com.google.android.gms.internal.ads;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import java.util.ArrayList;

public final class mf {
    private static final String[] COUNTERS = {"failed_requests", "total_requests", "last_successful_request_time", "completed_requests"};

    private mf() {
    }

    /** The counter of index i (0 failed, 1 total, 3 completed requests), 0 when it has no row. */
    public static int a(SQLiteDatabase database, int i) {
        Cursor cursor = a0(database, i);
        try {
            return cursor.moveToNext() ? cursor.getInt(cursor.getColumnIndexOrThrow("value")) : 0;
        } finally {
            cursor.close();
        }
    }

    /** The statistics row of counter i. */
    public static Cursor a0(SQLiteDatabase database, int i) {
        return database.query("offline_signal_statistics", new String[]{"value"}, "statistic_name = ?", new String[]{COUNTERS[i]}, null, null, null);
    }

    /** The stored signals; none are stored here, as no ad request is made. */
    public static ArrayList G(SQLiteDatabase database) {
        return new ArrayList();
    }

    /** Resets the counter named name to 0. */
    public static void e0(SQLiteDatabase database, String name) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("value", 0);
        database.update("offline_signal_statistics", values, "statistic_name = ?", new String[]{name});
    }

    /** The bundle under key, or an empty one. */
    public static Bundle b(Bundle bundle, String key) {
        Bundle inner = bundle == null ? null : bundle.getBundle(key);
        return inner == null ? new Bundle() : inner;
    }

    public static void S(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
