/** Stand-in for androidx.compose.runtime.collection.MutableVector (M.h_2): w is the content array, y the size, c adds an element, k is indexOf; size and content read them as the real names. */
package M;

import java.util.Arrays;

public final class h_2 {
    public Object[] w;
    public int y;

    public h_2(Object[] content, int size) {
        this.w = content;
        this.y = size;
    }

    public int getSize() {
        return y;
    }

    public Object[] getContent() {
        return w;
    }

    public boolean c(Object element) {
        if (y == w.length) {
            w = Arrays.copyOf(w, Math.max(16, y * 2));
        }
        w[y++] = element;
        return true;
    }

    public int k(Object element) {
        for (int i = 0; i < y; i++) {
            if (java.util.Objects.equals(w[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
