/** Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposeContext: K.o_2 (through runtime.Composer), with inserting also as the field isInserting. */
package runtime;

public abstract class ComposeContext extends Composer {
    public boolean isInserting;

    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        isInserting = O;
    }
}
