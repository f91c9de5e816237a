/** Stand-in for ExoPlayer's DataSourceException under the name datasource.DataSourceFailure: a real one (reason). */
package datasource;

import com.google.android.exoplayer2.upstream.DataSourceException;

public class DataSourceFailure extends DataSourceException {
    public DataSourceFailure(String message, Throwable cause, int reason) {
        super(message, cause, reason);
    }
}
