/** Stand-in for a function of one item under the name adapters.AdapterFunction (an interface of R8's merged adapter): apply. */
package adapters;

public interface AdapterFunction {
    Object apply(Object item);
}
