/** Stand-in for androidx.compose.runtime.collection.MutableVector of modifier nodes under the name vectors.NodeVector: content and size; add appends, removeAt takes an element out. */
package vectors;

import java.util.Arrays;

public class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    public final boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public final Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }
}
