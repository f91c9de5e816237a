/*
 * Value holder for a placeable and its integer x and y, with equality, hashing and text all built
 * from the same three fields.
 */
package app.news.compose;

public final class Placement {

  public final p0.T_2 placeable;
  public final int x;
  public final int y;

  public Placement(int x, int y, p0.T_2 placeable) {
    // placeable must be non-null, because hashCode calls placeable.hashCode() directly.
    this.placeable = placeable;
    this.x = x;
    this.y = y;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Placement)) return false;
    Placement that = (Placement) other;
    // equals and hashCode use the same three fields, so placements that compare equal also hash
    // alike.
    if (!Z7.k_2.a(placeable, that.placeable)) return false;
    if (x != that.x) return false;
    return y == that.y;
  }

  @Override
  public final int hashCode() {
    return A6.b_2.c(x, placeable.hashCode() * 31, 31) +
        Integer.hashCode(y);
  }

  @Override
  public final String toString() {
    // Produces text such as Placement(placeable=p, x=3, y=7), with y and ")" passed to A6.b_2.l.
    return A6.b_2.l(
        new StringBuilder("Placement(placeable=").append(placeable)
            .append(", x=").append(x).append(", y="), y, ")");
  }
}
