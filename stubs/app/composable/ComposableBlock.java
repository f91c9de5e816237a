/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.composable.ComposableBlock: S.b_2. */
package app.composable;

public final class ComposableBlock extends S.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
