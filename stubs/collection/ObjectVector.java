/** Stand-in for androidx.compose.runtime.collection.MutableVector under the name collection.ObjectVector: content and size, add appends (growing the array). */
package collection;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }
}
