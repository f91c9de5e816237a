/** Stand-in for androidx.compose.runtime.Composer under the name runtime.NodeComposer: K.o_2 (through runtime.ComposeContext). */
package runtime;

public abstract class NodeComposer extends ComposeContext {
    protected NodeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
