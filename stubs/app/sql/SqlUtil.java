/** Stand-in for androidx.room.util.StringUtil under the name app.sql.SqlUtil: appendPlaceholders(count, builder) appends count comma-separated '?'. */
package app.sql;

import androidx.room.util.StringUtil;

public final class SqlUtil {
    private SqlUtil() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
