/** Stand-in for DefaultDataSource under the name datasource.ContextByteSource (the library's class is final): a real DefaultDataSource for the context over the given network source does the work. */
package datasource;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Every call goes to a real DefaultDataSource held in w, so this object is not itself a
 * DefaultDataSource for instanceof checks.
 */
public final class ContextByteSource implements ByteSource {
    public final DefaultDataSource w;

    public ContextByteSource(Context context, DataSource baseDataSource) {
        this.w = new DefaultDataSource(context, baseDataSource);
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        w.addTransferListener(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        return w.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return w.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return w.getUri();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return w.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        w.close();
    }
}
