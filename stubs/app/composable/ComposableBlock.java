/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.composable.ComposableBlock: S.b_2, an app.functions.Action3 (a content block of three arguments). */
package app.composable;

public final class ComposableBlock extends S.b_2 implements app.functions.Action3 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
