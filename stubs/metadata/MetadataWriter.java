/** Stand-in for Urban Airship's in-app message assets (their metadata file) under the name metadata.MetadataWriter: file is where metadata is written as JSON, prepare makes its folder, closeQuietly closes a stream and ignores a failure. */
package metadata;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public class MetadataWriter {
    public final File file;
    public final HashMap metadata = new HashMap();

    public MetadataWriter(File file) {
        this.file = file;
    }

    public void prepare() {
        File folder = file.getParentFile();
        if (folder != null && !folder.exists()) {
            folder.mkdirs();
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
