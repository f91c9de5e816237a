/** Stand-in for androidx.compose.runtime.Composer under the name K.ComposerImpl: K.o_2, with inserting and compoundKeyHash as fields kept in step. */
package K;

public abstract class ComposerImpl extends o_2 {
    public boolean inserting;
    public int compoundKeyHash;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }
}
