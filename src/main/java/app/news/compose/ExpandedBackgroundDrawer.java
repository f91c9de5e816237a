/*
 * Draw-behind callback for a card's border lines, each drawn in color with stroke width
 * CardComponents.contentPadding. With compact false and mode EXPANDED, it draws a vertical line at
 * x 0, a horizontal line at y 0 when the lead media has nothing to show, a vertical line at the
 * far x, and then the BackgroundDrawAction kind 0 line. Otherwise it draws only that last line,
 * and only when mode is COMPACT.
 */
package app.news.compose;

import org.cytara.android.api.models.pageelements.Gallery;
import org.cytara.android.api.models.pageelements.Image;
import org.cytara.android.api.models.pageelements.LeadMedia;
import org.cytara.android.api.models.pageelements.Video;

import display.DisplayMode;

/**
 * Draws the card's border lines. In expanded mode: the left edge, the top edge when
 * the lead media shows nothing, the right edge and the bottom line; in compact mode
 * only the bottom line.
 */
public final class ExpandedBackgroundDrawer extends Z7.l_2 implements Y7.c_2 {

  public final boolean compact;
  public final DisplayMode mode;
  public final long color;
  public final LeadMedia media;

  public ExpandedBackgroundDrawer(boolean compact, DisplayMode mode, long color, LeadMedia media) {
    super(1);
    this.compact = compact;
    this.mode = mode;
    this.color = color;
    this.media = media;
  }

  @Override
  public final Object invoke(Object obj) {
    e0.d_2 drawScope = (e0.d_2) obj;
    Z7.k_2.f("$this$drawBehind", drawScope);
    BackgroundDrawAction done = new BackgroundDrawAction(drawScope, color, 0);

    // compact overrides EXPANDED. With compact true and mode EXPANDED nothing at all is drawn,
    // because the inner branch requires COMPACT; any other mode also draws nothing.
    if (compact || mode != DisplayMode.EXPANDED) {
      if (mode == DisplayMode.COMPACT) {
        done.invoke();
      }
    } else {
      long topLeft = a.a_2.f(0.0f, 0.0f);
      long bottomLeft = a.a_2.f(0.0f, b0.f_2.b(drawScope.d()));
      float padding = CardComponents.contentPadding;
      e0.d_2.o(drawScope, color, topLeft, bottomLeft,
          drawScope.z(padding), 1, 480);
      LeadMedia leadMedia = media;
      boolean hasVisual;
      // A null lead media counts as having nothing to show, so the y 0 line is drawn.
      if (leadMedia == null) {
        hasVisual = false;
      } else if (leadMedia instanceof Image) {
        // An Image has something to show only when its resized URLs are non-null. A Gallery always
        // has, and a Video has when m6.g_2.B over its streams is non-null.
        hasVisual = ((Image) leadMedia).getResizedUrls() != null;
      } else if (leadMedia instanceof Gallery) {
        hasVisual = true;
      } else if (leadMedia instanceof Video) {
        hasVisual = m6.g_2.B(((Video) leadMedia).getStreams()) != null;
      } else throw new L7.d_2();

      if (!hasVisual) {
        long headerTopLeft = a.a_2.f(0.0f, 0.0f);
        long headerTopRight = a.a_2.f(b0.f_2.d(drawScope.d()), 0.0f);
        e0.d_2.o(drawScope, color, headerTopLeft, headerTopRight,
            drawScope.z(padding), 1, 480);
      }
      long topRight = a.a_2.f(b0.f_2.d(drawScope.d()), 0.0f);
      long bottomRight = a.a_2.f(b0.f_2.d(drawScope.d()), b0.f_2.b(drawScope.d()));
      e0.d_2.o(drawScope, color, topRight, bottomRight,
          drawScope.z(padding), 1, 480);
      // Drawn last, over the side lines, through the same action the COMPACT path uses.
      done.invoke();
    }

    return L7.r_2.a;
  }
}
