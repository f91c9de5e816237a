/** Stand-in for an interface (R8 name) that the code's merged argument holder carries: e is told an int and a serializable value, shutdown stops it. */
package O2;

public interface e_2 {
    void e(int value, java.io.Serializable extra);

    void shutdown();
}
