/**
 * Stand-in for ConstraintLayout-compose's ConstrainScope (R0.e_2; constraints.ConstrainScope under
 * R8's field names): a its tasks, b the parent's reference, c top, d start, e bottom, f end. Its one
 * task puts the links that the block made into a layout state (R0.r_2).
 */
package R0;

import java.util.ArrayList;

public final class e_2 extends constraints.ConstrainScope {
    public final ArrayList a = new ArrayList();
    public final f_2 b;
    public final Anchorable c = top;
    public final Anchorable d = start;
    public final Anchorable e = bottom;
    public final Anchorable f = end;

    public e_2(Object id) {
        super(id, new f_2("parent"));
        b = (f_2) parent;
        a.add((Y7.c_2) state -> {
            ((r_2) state).constraints.put(id, links);
            return L7.r_2.a;
        });
    }
}
