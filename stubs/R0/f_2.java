/**
 * Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference (R0.f_2): a layout reference
 * (a is its id) and its anchors: b top, c start, d bottom, e end.
 */
package R0;

public final class f_2 {
    public final Object a;
    public final i_2 b;
    public final h_2 c;
    public final i_2 d;
    public final h_2 e;

    public f_2(Object id) {
        a = id;
        b = new i_2(id, "top");
        c = new h_2(id, "start");
        d = new i_2(id, "bottom");
        e = new h_2(id, "end");
    }
}
