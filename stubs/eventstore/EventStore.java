/** Stand-in for datatransport's SQLiteEventStore (invented name eventstore.EventStore): keeps the events that it is handed, their metadata and the dropped-event counts in a SQLite database on this machine; nothing reads them to send. app.eventstore.EventStore extends it, and a store is made as one. */
package eventstore;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.guard.CriticalSection;

import metrics.DropReason;

import store.SqlFunction;

import transport.TransportRuntime;

public class EventStore implements CriticalSection {
    /** datatransport's EventStoreConfig. */
    public static final class Config {
        /** How long events are kept, in ms (a week). */
        public final long maxAge = 604800000L;
        /** The most events loaded at once. */
        public final int loadBatchSize = 200;
        /** The most bytes that the database may take (10 MB). */
        public final long maxStorageSizeInBytes = 10485760L;
    }

    private static final String[] SCHEMA = {
        "CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL, extras BLOB)",
        "CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL, payload_encoding TEXT)",
        "CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL, name TEXT NOT NULL, value TEXT NOT NULL)",
        "CREATE TABLE log_event_dropped (log_source VARCHAR(45) NOT NULL, reason INTEGER NOT NULL, events_dropped_count BIGINT NOT NULL, PRIMARY KEY(log_source, reason))",
        "CREATE TABLE global_log_event_state (last_metrics_upload_ms BIGINT PRIMARY KEY)",
    };

    public final TransportRuntime.Clock clock = System::currentTimeMillis;
    public final Config config = new Config();
    public final SQLiteDatabase db;
    /** The app's namespace in the metrics reports. */
    public final String packageName;

    protected EventStore(Context context) {
        packageName = context.getPackageName();
        db = new SQLiteOpenHelper(context, "com.google.android.datatransport.events", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                for (String statement : SCHEMA) {
                    database.execSQL(statement);
                }
                database.execSQL("INSERT INTO global_log_event_state VALUES (?)", new Object[] {System.currentTimeMillis()});
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase();
    }

    public final SQLiteDatabase database() {
        return db;
    }

    /** Applies the function to the cursor and closes it. */
    public static Object readCursor(Cursor cursor, Object function) {
        try {
            return ((SqlFunction) function).apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Runs the function on the database in one transaction. */
    public final Object inTransaction(Object function) {
        db.beginTransaction();
        try {
            Object result = ((SqlFunction) function).apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public final Object runGuarded(app.synchronization.CriticalSection work) {
        db.beginTransaction();
        try {
            Object result = work.execute();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public final void recordDropped(int count, DropReason reason, String logSource) {
        addDropped(count, reason.number, logSource);
    }

    protected final void addDropped(long count, int reason, String logSource) {
        String[] key = {logSource, String.valueOf(reason)};
        Cursor cursor = db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", key);
        boolean exists;
        try {
            exists = cursor.getCount() > 0;
        } finally {
            cursor.close();
        }
        if (exists) {
            db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?", new Object[] {count, logSource, reason});
        } else {
            ContentValues values = new ContentValues();
            values.put("log_source", logSource);
            values.put("reason", reason);
            values.put("events_dropped_count", count);
            db.insert("log_event_dropped", null, values);
        }
    }
}
