/**
 * Stand-in for DefaultExtractorsFactory's internals under the name extractor.ExtractorsFactory, as
 * the code's inlined BundledExtractorsAdapter.init reads them: fileTypeOrder (the library's
 * DEFAULT_EXTRACTOR_ORDER) and addExtractors (its addExtractorsForFileType), both the real
 * factory's; the real ExtractorsFactory's calls hand on to a real DefaultExtractorsFactory.
 */
package extractor;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.Extractor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public class ExtractorsFactory implements com.google.android.exoplayer2.extractor.ExtractorsFactory {
    public static final int[] fileTypeOrder;
    private static final Method ADD_EXTRACTORS;

    static {
        try {
            Field order = DefaultExtractorsFactory.class.getDeclaredField("DEFAULT_EXTRACTOR_ORDER");
            order.setAccessible(true);
            fileTypeOrder = (int[]) order.get(null);
            ADD_EXTRACTORS = DefaultExtractorsFactory.class.getDeclaredMethod("addExtractorsForFileType", int.class, List.class);
            ADD_EXTRACTORS.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final DefaultExtractorsFactory w = new DefaultExtractorsFactory();

    /** Adds the extractors of one file type (a FileTypes constant) to the list. */
    public void addExtractors(List extractors, int fileType) {
        try {
            ADD_EXTRACTORS.invoke(w, fileType, extractors);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Extractor[] createExtractors() {
        return w.createExtractors();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return w.createExtractors(uri, responseHeaders);
    }
}
