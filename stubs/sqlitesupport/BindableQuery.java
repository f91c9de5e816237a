/** Stand-in for androidx.sqlite.db.SupportSQLiteQuery under the name sqlitesupport.BindableQuery: the real interface (bindTo binds the query's arguments to a program). */
package sqlitesupport;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface BindableQuery extends SupportSQLiteQuery {
}
