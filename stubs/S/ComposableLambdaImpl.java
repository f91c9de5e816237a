/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its simple name, constructed as the code does it (key, block, tracked): S.b_2. */
package S;

public final class ComposableLambdaImpl extends b_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
