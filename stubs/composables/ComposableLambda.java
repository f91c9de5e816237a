/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableLambda: S.b_2. */
package composables;

public final class ComposableLambda extends S.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
