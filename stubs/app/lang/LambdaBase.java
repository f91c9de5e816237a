/** Stand-in for kotlin.jvm.internal.Lambda under an invented name: Z7.l_2, which extends the real class. */
package app.lang;

public abstract class LambdaBase extends Z7.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
