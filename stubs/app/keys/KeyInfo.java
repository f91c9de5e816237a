/** Stand-in for a delegated property's reference (kotlin.reflect.KProperty, R8's $$delegatedProperties entry) under the name app.keys.KeyInfo: its name. */
package app.keys;

public final class KeyInfo {
    public final String name;

    public KeyInfo(String name) {
        this.name = name;
    }
}
