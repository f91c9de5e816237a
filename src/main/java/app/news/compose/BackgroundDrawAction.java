/*
 * Runs one of two actions chosen by kind. Kind 0 draws a straight line in the stored colour along
 * the draw scope's size, and any other kind hands that same long to the layer read from a layout
 * node.
 */
package app.news.compose;

/**
 * Draws the bottom border line (kind 0), or passes the stored value to the
 * layer of the given layout node (other kinds).
 */
public final class BackgroundDrawAction extends Z7.l_2 implements Y7.a_2 {

  public final Object source;
  /**
   * Used as the line colour for kind 0, where ExpandedBackgroundDrawer passes its colour, and as
   * the value given to the layer for other kinds.
   */
  public final long progress;
  public final int kind;

  public BackgroundDrawAction(Object source, long progress, int kind) {
    super(0);
    this.kind = kind;
    this.source = source;
    this.progress = progress;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        e0.d_2 drawScope = (e0.d_2) source;
        // Both endpoints share the same b0.f_2.b coordinate of the size, so the line is straight,
        // running from x 0 to x b0.f_2.d.
        long topLeft = a.a_2.f(0.0f, b0.f_2.b(drawScope.d()));
        long bottomRight = a.a_2.f(
            b0.f_2.d(drawScope.d()),
            b0.f_2.b(drawScope.d()));
        // The stroke width is CardComponents.contentPadding, which is 4, converted through
        // drawScope.z.
        float strokeWidth = drawScope.z(CardComponents.contentPadding);
        e0.d_2.o(drawScope, progress, topLeft, bottomRight, strokeWidth, 1, 480);
        return L7.r_2.a;
      }
      default: {
        r0.J_2 layoutCoordinates = (r0.J_2) source;
        p0.I_2 layer = layoutCoordinates.a().F0();
        Z7.k_2.c(layer);
        layer.b(progress);
        return L7.r_2.a;
      }
    }
  }
}
