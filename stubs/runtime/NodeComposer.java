/** Stand-in for androidx.compose.runtime.Composer under the name runtime.NodeComposer: K.o_2. */
package runtime;

public abstract class NodeComposer extends K.ComposerImpl {
    protected NodeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
