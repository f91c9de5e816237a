/** Stand-in for ParsingLoadable.Parser under the name datasource.ScheduleCallback: parses what a loaded stream holds. */
package datasource;

import android.net.Uri;

import java.io.IOException;

public interface ScheduleCallback {
    Object parse(Uri uri, SourceInputStream stream) throws IOException;
}
