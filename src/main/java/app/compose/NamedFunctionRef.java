/*
 * For kind 0, invoke returns the value of the R0_2 held in x. For any other kind it returns the
 * simple class name of x. a() returns the reference itself.
 */
package app.compose;

import K.R0_2;

public final class NamedFunctionRef extends Z7.q_2 implements f8.c_2, Y7.a_2 {
    public final int kind;

    public NamedFunctionRef(int handle, int n, Class clazz, Object owner, String name, String signature) {
        super(owner, clazz, name, signature, handle);
        this.kind = n;
    }

    @Override
    public final f8.a_2 a() {
        Z7.v_2.a.getClass();
        return this;
    }

    public final Object getValueOrClassName() {
        switch (this.kind) {
            default: {
                return this.x.getClass().getSimpleName();
            }
            case 0: {
                return ((R0_2) this.x).getValue();
            }
        }
    }

    @Override
    public final Object invoke() {
        return getValueOrClassName();
    }
}
