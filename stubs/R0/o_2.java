/**
 * Stand-in for ConstraintLayout-compose's ConstraintSetForInlineDsl (R0.o_2): the constraint set of
 * a ConstraintLayout's constrainAs blocks, with the parent data that it last applied (B).
 */
package R0;

import java.util.ArrayList;

public final class o_2 {
    public final constraints.ConstraintScope scope;
    public final ArrayList B = new ArrayList();

    public o_2(constraints.ConstraintScope scope) {
        this.scope = scope;
    }
}
