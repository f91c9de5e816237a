/** Stand-in for datatransport's SQLiteEventStore under the name app.eventstore.EventStore: eventstore.EventStore, with persisting and loading of events by context; a store is made as one. */
package app.eventstore;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.logging.DropReason;
import app.transport.EventData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import transport.EncodedPayload;
import transport.TransportContext;
import transport.TransportEvent;
import transportapi.Encoding;
import util.PriorityMapping;

public class EventStore extends eventstore.EventStore {
    public EventStore(Context context) {
        super(context);
    }

    /** The ids as an SQL list: "(1,2,3)". */
    public static String toIdList(Iterable<?> ids) {
        StringBuilder list = new StringBuilder("(");
        Iterator<?> iterator = ids.iterator();
        while (iterator.hasNext()) {
            list.append(((PersistedEvent) iterator.next()).id);
            if (iterator.hasNext()) {
                list.append(',');
            }
        }
        return list.append(')').toString();
    }

    public final void recordLogEventDropped(long count, DropReason reason, String logSource) {
        addDropped(count, reason.number, logSource);
    }

    /** Keeps the event, with its metadata, under its context; gives its id. */
    public final long persist(TransportContext context, TransportEvent event) {
        // Unlike datatransport's SQLiteEventStore, this stub never checks the database size: the
        // public store records the event as dropped for a full cache and returns -1 when storage
        // is at its limit, and it splits large payloads over several rows, while here the whole
        // payload always goes into the one payload column.
        long contextId = contextId(db, context);
        if (contextId < 0) {
            ContentValues values = new ContentValues();
            values.put("backend_name", context.backendName);
            values.put("priority", PriorityMapping.toInt(context.priority));
            values.put("next_request_ms", 0);
            values.put("extras", context.extras);
            contextId = db.insert("transport_contexts", null, values);
        }
        ContentValues values = new ContentValues();
        values.put("context_id", contextId);
        values.put("transport_name", event.transportName);
        values.put("timestamp_ms", event.eventMillis);
        values.put("uptime_ms", event.uptimeMillis);
        values.put("payload_encoding", event.encodedPayload.encoding.name);
        values.put("code", event.code);
        values.put("num_attempts", 0);
        values.put("payload", event.encodedPayload.bytes);
        long id = db.insert("events", null, values);
        for (Map.Entry<String, String> entry : event.metadata.entrySet()) {
            ContentValues metadata = new ContentValues();
            metadata.put("event_id", id);
            metadata.put("name", entry.getKey());
            metadata.put("value", entry.getValue());
            db.insert("event_metadata", null, metadata);
        }
        return id;
    }

    /** At most limit events of the context, oldest first, without their metadata. */
    public final ArrayList loadEvents(SQLiteDatabase database, TransportContext context, int limit) {
        ArrayList events = new ArrayList();
        long contextId = contextId(database, context);
        if (contextId < 0) {
            return events;
        }
        Cursor cursor = database.query("events", new String[] {"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload", "code"},
                "context_id = ?", new String[] {String.valueOf(contextId)}, null, null, null, String.valueOf(limit));
        try {
            while (cursor.moveToNext()) {
                EncodedPayload payload = new EncodedPayload(new Encoding(cursor.isNull(4) ? "proto" : cursor.getString(4)), cursor.getBlob(5));
                EventData record = new EventData(cursor.getString(1), cursor.isNull(6) ? null : cursor.getInt(6), payload, cursor.getLong(2), cursor.getLong(3), new java.util.HashMap<>());
                events.add(new PersistedEvent(cursor.getLong(0), context, record));
            }
        } finally {
            cursor.close();
        }
        return events;
    }

    private static long contextId(SQLiteDatabase database, TransportContext context) {
        Cursor cursor = database.query("transport_contexts", new String[] {"_id"}, "backend_name = ? and priority = ?",
                new String[] {context.backendName, String.valueOf(PriorityMapping.toInt(context.priority))}, null, null, null);
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : -1L;
        } finally {
            cursor.close();
        }
    }
}
