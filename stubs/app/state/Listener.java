/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name app.state.Listener, as the code implements it: provide (SaveableStateProvider) and remove (removeState). */
package app.state;

public interface Listener {
    void provide(Object key, app.compose.lambda.ComposableLambda content, app.composer.Composer composer, int changed);

    void remove(Object key);
}
