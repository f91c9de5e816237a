/** Stand-in for the result of a transform.Transformer under the name transform.TransformResult: it is done. */
package transform;

public final class TransformResult {
}
