/** Stand-in for kotlin.jvm.internal.Lambda under an invented name: Z7.l_2, which extends the real class. */
package runtime;

public abstract class FunctionBase extends Z7.l_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
