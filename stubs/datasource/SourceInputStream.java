/** Stand-in for DataSourceInputStream under the name datasource.SourceInputStream (the library's class is final): reads hand on to a real one over the source and spec. */
package datasource;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSourceInputStream;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.io.InputStream;

public class SourceInputStream extends InputStream {
    public final DataSourceInputStream w;

    public SourceInputStream(DataSource dataSource, DataSpec dataSpec) {
        this.w = new DataSourceInputStream(dataSource, dataSpec);
    }

    @Override
    public int read() throws IOException {
        return w.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return w.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        w.close();
    }
}
