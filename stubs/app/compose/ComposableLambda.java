/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.compose.ComposableLambda: S.b_2. */
package app.compose;

public final class ComposableLambda extends S.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
