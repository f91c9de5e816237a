/*
 * Screen click for any given Screen, adding nothing to its base class.
 */
package org.cytara.android.news.view;

public final class ScreenNavigationClick extends ScreenClickSource {
   public ScreenNavigationClick(Screen screen) {
      super(screen);
   }
}
