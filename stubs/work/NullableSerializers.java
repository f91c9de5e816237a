/** Stand-in for Urban Airship's file download (FileUtils.downloadFile) under the name work.NullableSerializers: Airship makes no network call here, so no download succeeds. */
package work;

import com.google.android.gms.internal.ads.vd;

import java.io.File;
import java.net.URL;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static vd download(URL url, File file) {
        return new vd(false);
    }
}
