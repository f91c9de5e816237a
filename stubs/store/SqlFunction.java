/** Stand-in for datatransport's SQLiteEventStore.Function (invented name store.SqlFunction): work on a database or a cursor, giving a result. */
package store;

public interface SqlFunction {
    Object apply(Object input);
}
