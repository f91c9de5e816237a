/** Stand-in for dagger.hilt.internal.GeneratedComponentManager: c() is generatedComponent(), handed on to the real interface. */
package H7;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
