/**
 * Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference (R0.f_2;
 * constraints.ConstraintReferences under R8's field names): a its id, b top, c start, d bottom, e end.
 */
package R0;

public class f_2 extends constraints.ConstraintReferences {
    public final Object a;
    public final i_2 b;
    public final h_2 c;
    public final i_2 d;
    public final h_2 e;

    public f_2(Object id) {
        this(id, new i_2(id, "top"), new h_2(id, "start"), new i_2(id, "bottom"), new h_2(id, "end"));
    }

    protected f_2(Object id, i_2 top, h_2 start, i_2 bottom, h_2 end) {
        super(start, top, end, bottom);
        a = id;
        b = top;
        c = start;
        d = bottom;
        e = end;
    }
}
