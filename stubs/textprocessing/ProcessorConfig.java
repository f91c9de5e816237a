/** Stand-in for androidx.collection.SimpleArrayMap's storage under the name textprocessing.ProcessorConfig: the keys' hashes (primary), the keys and values (secondary) and the count. */
package textprocessing;

public final class ProcessorConfig {
    public int[] primary;
    public Object[] secondary;
    public int count;

    public ProcessorConfig() {
    }
}
