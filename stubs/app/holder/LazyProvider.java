/** Stand-in for a lazily made value of the Airship SDK (invented name app.holder.LazyProvider): get makes it on first use and then gives the same one. */
package app.holder;

import kotlin.jvm.functions.Function0;

public final class LazyProvider {
    private final Function0<?> factory;
    private Object value;
    private boolean made;

    public LazyProvider(Function0<?> factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }
}
