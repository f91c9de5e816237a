/** Stand-in for androidx.core's content-resolver helper (R8 name h1.l_2): a opens a file descriptor of a uri (ContentResolver.openFileDescriptor with a cancellation signal). */
package h1;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;

public final class l_2 {
    private l_2() {
    }

    public static ParcelFileDescriptor a(ContentResolver resolver, Uri uri, String mode, CancellationSignal signal)
            throws FileNotFoundException {
        return resolver.openFileDescriptor(uri, mode, signal);
    }
}
