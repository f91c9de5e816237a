/** Stand-in for ExoPlayer HLS's FullSegmentEncryptionKeyCache map under the name app.hls.ValueDelegate: an insertion-ordered map that drops its eldest entry past one less than its initial capacity. */
package app.hls;

import java.util.LinkedHashMap;
import java.util.Map;

public class ValueDelegate extends LinkedHashMap<Object, Object> {
    private final int maxSize;

    public ValueDelegate(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
        this.maxSize = initialCapacity - 1;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
