/** Stand-in for a singleton object (Kotlin's INSTANCE) that the merged handler keeps beside its sparse int table, under the name defaults.DefaultEntry. */
package defaults;

public final class DefaultEntry {
    public static final DefaultEntry INSTANCE = new DefaultEntry();

    private DefaultEntry() {
    }
}
