/** Stand-in for a one-argument function interface under the name transform.Transformer (apply). */
package transform;

public interface Transformer {
    Object apply(Object input);
}
