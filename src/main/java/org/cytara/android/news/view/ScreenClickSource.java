/*
 * Base class for click sources that carry a Screen, which ClickSourceCollector hands to its screen
 * navigator.
 */
package org.cytara.android.news.view;

public abstract class ScreenClickSource implements ClickSource {
   public final Screen screen;

   public ScreenClickSource(Screen screen) {
      this.screen = screen;
   }
}
