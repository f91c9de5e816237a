/**
 * Stand-in for ConstraintLayout-compose's ConstrainScope (R0.e_2; constraints.ConstrainScope under
 * R8's field names): a the reference id, b the parent's reference, c top, d start, e bottom, f end.
 */
package R0;

public final class e_2 extends constraints.ConstrainScope {
    public final Object a;
    public final f_2 b;
    public final Anchorable c = top;
    public final Anchorable d = start;
    public final Anchorable e = bottom;
    public final Anchorable f = end;

    public e_2(Object id) {
        super(id, new f_2("parent"));
        a = id;
        b = (f_2) parent;
    }
}
