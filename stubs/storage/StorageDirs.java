/** Stand-in for Play services' storage helper: getNoBackupDir is the context's no-backup files directory. */
package storage;

import android.content.Context;

import java.io.File;

public final class StorageDirs {
    private StorageDirs() {
    }

    public static File getNoBackupDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
