/** Stand-in for datatransport's SQLiteEventStore.Function under the name app.eventstore.DatabaseFunction: store.SqlFunction. */
package app.eventstore;

public interface DatabaseFunction extends store.SqlFunction {
}
