/** Stand-in for dagger.hilt.EntryPoints under the name app.entry.ComponentLookup: get(entry point, component) hands on to it. */
package app.entry;

public final class ComponentLookup {
    private ComponentLookup() {
    }

    public static Object get(Class entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
