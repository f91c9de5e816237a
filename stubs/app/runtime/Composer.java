/** Stand-in for androidx.compose.runtime.Composer under the name app.runtime.Composer: the real interface, with skipping() for getSkipping(). */
package app.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    default boolean skipping() {
        return getSkipping();
    }
}
