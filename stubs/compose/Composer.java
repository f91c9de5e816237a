/** Stand-in for androidx.compose.runtime.Composer under the name compose.Composer: K.o_2. */
package compose;

public abstract class Composer extends runtime.NodeComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
