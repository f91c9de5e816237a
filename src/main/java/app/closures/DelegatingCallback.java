/*
 * Routes a(String) by kind. With kind 0 the target is an o_2, and ConstantOperation2.INSTANCE goes
 * to its j_2.e when y7.g_2.h accepts its g field. Any other kind casts target to p7.h_2 and calls
 * its a, ignoring the string.
 */
package app.closures;

import Q6.u_2;
import S6.o_2;
import Z7.k_2;

public final class DelegatingCallback implements u_2 {
    public final int kind;
    public final Object target;

    public DelegatingCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a(String value) {
        switch (kind) {
            case 0: {
                o_2 owner = (o_2) target;
                k_2.f("this$0", owner);
                k_2.f("it", value);
                if (y7.g_2.h(owner.g)) {
                    owner.j_2.e(ConstantOperation2.INSTANCE);
                }
                return;
            }
            default:
                p7.h_2 callback = (p7.h_2) target;
                callback.a();
        }
    }
}
