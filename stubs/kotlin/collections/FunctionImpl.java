/** Stand-in for kotlin.jvm.internal.Lambda under an invented name: Z7.l_2, which extends the real class. */
package kotlin.collections;

public abstract class FunctionImpl extends Z7.l_2 {
    public FunctionImpl(int arity) {
        super(arity);
    }
}
