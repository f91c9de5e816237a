/** Stand-in for ConstraintLayout-compose's HorizontalAnchor (R0.i_2): a top or bottom edge of the layout reference id. */
package R0;

public final class i_2 implements constraints.HorizontalAnchor {
    public final Object id;
    public final String side;

    public i_2(Object id, String side) {
        this.id = id;
        this.side = side;
    }

    @Override
    public String toString() {
        return id + "." + side;
    }
}
