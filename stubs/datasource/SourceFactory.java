/** Stand-in for DataSource.Factory under the name datasource.SourceFactory: createSource makes a source, and the real factory's createDataSource hands on to it. */
package datasource;

import com.google.android.exoplayer2.upstream.DataSource;

public interface SourceFactory extends DataSource.Factory {
    ByteSource createSource();

    @Override
    default DataSource createDataSource() {
        return createSource();
    }
}
