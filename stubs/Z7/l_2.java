/** Stand-in for kotlin.jvm.internal.Lambda: the real base class of lambdas (raw, as the code implements raw FunctionN), constructed with the arity. */
package Z7;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda implements L7.c_2 {
    public l_2(int arity) {
        super(arity);
    }
}
