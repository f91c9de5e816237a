package app.ui.media;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The story rows under the name that the saved stories' merged lambdas call them by. */
public final class StoryViews {
    private StoryViews() {
    }

    /** stories.StoryItemKt.StoryItem: the story's image beside its title. */
    public static void storyRow(Modifier modifier, String title, String image, Composer composer, int changed,
            int defaults) {
        stories.StoryItemKt.StoryItem(modifier, title, image, composer, changed, defaults);
    }
}
