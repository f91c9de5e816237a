/** Stand-in for DefaultExtractorsFactory (R8 name; the library's class is final): an ExtractorsFactory that hands on to a real one. */
package t3;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.List;
import java.util.Map;

public class g_2 implements ExtractorsFactory {
    public final DefaultExtractorsFactory w = new DefaultExtractorsFactory();

    @Override
    public Extractor[] createExtractors() {
        return w.createExtractors();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return w.createExtractors(uri, responseHeaders);
    }
}
