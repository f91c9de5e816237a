/** Stand-in for androidx.collection.internal.ContainerHelpers under the name textprocessing.ProcessorDefaults: the empty hash and object arrays that an empty map starts with. */
package textprocessing;

public final class ProcessorDefaults {
    public static final int[] primary = new int[0];
    public static final Object[] secondary = new Object[0];

    private ProcessorDefaults() {
    }
}
