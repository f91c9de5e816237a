/*
 * Screen click whose shared storyHistory instance targets the story history screen.
 */
package org.cytara.android.news.view;

public final class StoryHistoryLink extends ScreenClickSource {
   public static final StoryHistoryLink storyHistory = new StoryHistoryLink(Screen.STORY_HISTORY);

   public StoryHistoryLink(Screen screen) {
      super(screen);
   }
}
