/**
 * Stand-in for datatransport's SQLiteEventStore lambdas under the name lambdas.StoreFunction, in the
 * role that the code makes (kind 6, loadActiveContexts): on the database, the transport contexts
 * that have events waiting.
 */
package lambdas;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.transport.TransportContext;

import eventstore.EventStore;

import java.util.ArrayList;
import java.util.List;

import store.SqlFunction;

import util.PriorityMapping;

public final class StoreFunction implements SqlFunction {
    public final int kind;

    public StoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object database) {
        Cursor cursor = ((SQLiteDatabase) database).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        return EventStore.readCursor(cursor, (SqlFunction) input -> {
            List<TransportContext> contexts = new ArrayList<>();
            Cursor rows = (Cursor) input;
            while (rows.moveToNext()) {
                TransportContext.Builder builder = TransportContext.builder().setBackendName(rows.getString(1));
                builder.priority = PriorityMapping.valueOf(rows.getInt(2));
                builder.extras = rows.getBlob(3);
                contexts.add(builder.build());
            }
            return contexts;
        });
    }
}
