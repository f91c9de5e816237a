/**
 * Stand-in for Room's InvalidationTracker under the name db.TableObserverHub, as the code's
 * inlined refresh reads it: the database (its real close lock, writable database and queries), the
 * statement that clears the modification log, whether a refresh is pending, and the observers.
 */
package db;

import android.database.Cursor;
import android.util.Log;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import sqlite.CloseableHelper;
import sqlite.Transaction;

public class TableObserverHub {
    public final Database database;
    public final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    public final LinkedHashMap<InvalidationTracker.Observer, ObserverWrapper> observers = new LinkedHashMap<>();
    public final Set<Map.Entry<InvalidationTracker.Observer, ObserverWrapper>> observerMap = observers.entrySet();
    public CloseableHelper cleanupStatement;
    public boolean initialized;

    public TableObserverHub(RoomDatabase database) {
        this.database = new Database(database);
    }

    /** Compiles the statement that clears the log, once the database is open. */
    public void internalInit(SupportSQLiteDatabase db) {
        synchronized (this) {
            if (initialized) {
                return;
            }
            cleanupStatement = new CloseableHelper(db.compileStatement("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1"));
            initialized = true;
        }
    }

    public boolean ensureInitialization() {
        if (!database.real.isOpenInternal()) {
            return false;
        }
        if (!initialized) {
            internalInit(database.real.getOpenHelper().getWritableDatabase());
        }
        if (!initialized) {
            Log.e("ROOM", "database is not initialized even though it is open");
            return false;
        }
        return true;
    }

    /** The real database as the refresh reaches it. */
    public static final class Database {
        public final RoomDatabase real;
        public final ReentrantReadWriteLock readWriteLock;

        public Database(RoomDatabase real) {
            this.real = real;
            try {
                Field lock = androidx.room.RoomDatabase.class.getDeclaredField("readWriteLock");
                lock.setAccessible(true);
                this.readWriteLock = (ReentrantReadWriteLock) lock.get(real);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        public Helper openHelper() {
            return new Helper(real);
        }

        public Cursor query(SupportSQLiteQuery query) {
            return real.query(query, null);
        }
    }

    /** The database's open helper: its writable database. */
    public static final class Helper {
        private final RoomDatabase real;

        Helper(RoomDatabase real) {
            this.real = real;
        }

        public Transaction getWritableDatabase() {
            return new Transaction(real.getOpenHelper().getWritableDatabase());
        }
    }
}
