/** Stand-in for the Airship SDK's in-app asset cache (invented name app.airship.AssetFileCache): each asset's file in the cache directory, named by the SHA-256 of its URL; the metadata entries by URL (such as an image's size), under lock, and the executor that writes them out; as a metadata.MetadataWriter, they are written to the "metadata" file in the cache directory. */
package app.airship;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import metadata.MetadataWriter;

public final class AssetFileCache extends MetadataWriter {
    private final File directory;
    public final Object lock = new Object();
    public final Map<String, Object> entries = metadata;
    public final Executor executor = Executors.newSingleThreadExecutor();

    public AssetFileCache(File directory) {
        super(new File(directory, "metadata"));
        this.directory = directory;
    }

    public File getFile(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(url.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder();
            for (byte b : digest) {
                name.append(String.format("%02x", b));
            }
            directory.mkdirs();
            return new File(directory, name.toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
