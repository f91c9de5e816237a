/** Stand-in for ConstraintLayout-compose's VerticalAnchor (R0.h_2): a start or end edge of the layout reference id. */
package R0;

public final class h_2 implements constraints.VerticalAnchor {
    public final Object id;
    public final String side;

    public h_2(Object id, String side) {
        this.id = id;
        this.side = side;
    }

    @Override
    public String toString() {
        return id + "." + side;
    }
}
