/** Stand-in for ExoPlayer's DefaultHttpDataSource.Factory as R8 merged it (kind 5) under the name http.HttpSourceFactory: createSource makes a real DefaultHttpDataSource. */
package http;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;

public class HttpSourceFactory implements DataSource.Factory {
    public final int kind;
    private final DefaultHttpDataSource.Factory factory = new DefaultHttpDataSource.Factory();

    public HttpSourceFactory(int kind) {
        this.kind = kind;
    }

    public DataSource createSource() {
        return factory.createDataSource();
    }

    @Override
    public DataSource createDataSource() {
        return createSource();
    }
}
