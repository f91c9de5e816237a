/** Stand-in for the input of a transform.Transformer under the name transform.TransformSource: prepare readies it. */
package transform;

public interface TransformSource {
    void prepare();
}
