/** Stand-in for androidx.compose.runtime.Composer under the name K.ComposerImpl: K.o_2. */
package K;

public abstract class ComposerImpl extends o_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
