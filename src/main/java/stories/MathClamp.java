package stories;

import androidx.compose.material.SurfaceKt;

import org.cytara.android.api.models.pageelements.InTheNewsStory;

import app.news.compose.InTheNewsContent;

/**
 * An "In the news" story's item in its element's list, under the name that the list's merged
 * lambda (androidx.navigation.compose.r_2) gives it: a surface holding the story's clickable text
 * (InTheNewsContent, in the palette's content colour).
 */
public final class MathClamp {
    private MathClamp() {
    }

    public static void storyItem(InTheNewsStory story, actions.ActionLambda onClick, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1208425153);
        SurfaceKt.container(null, new InTheNewsContent(onClick, story, 1), composer);
        composer.endReplaceableGroup();
    }
}
