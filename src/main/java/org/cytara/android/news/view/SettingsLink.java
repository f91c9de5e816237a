/*
 * Screen click whose shared settings instance targets the settings screen.
 */
package org.cytara.android.news.view;

public final class SettingsLink extends ScreenClickSource {
   public static final SettingsLink settings = new SettingsLink(Screen.SETTINGS);

   public SettingsLink(Screen screen) {
      super(screen);
   }
}
