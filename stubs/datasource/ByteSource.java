/** Stand-in for ExoPlayer's DataSource under the name datasource.ByteSource: the real interface. */
package datasource;

import com.google.android.exoplayer2.upstream.DataSource;

public interface ByteSource extends DataSource {
}
