/** Stand-in for androidx.lifecycle.ViewModel (R8 name): a real ViewModel; b is the set of closeables that are closed when it is cleared. */
package androidx.lifecycle;

import java.util.LinkedHashSet;

public abstract class W_2 extends ViewModel {
    public final LinkedHashSet b = new LinkedHashSet();

    protected W_2() {
        addCloseable(() -> {
            synchronized (b) {
                for (Object closeable : b) {
                    ((AutoCloseable) closeable).close();
                }
            }
        });
    }
}
