/** Stand-in for R8's helper for the hash of an unboxed enum (its int value), under the name components.AppComponent. */
package components;

public final class AppComponent {
    private AppComponent() {
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}
