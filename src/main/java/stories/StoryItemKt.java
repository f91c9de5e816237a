package stories;

import androidx.compose.foundation.ImageKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A story's row in the saved stories and the reading history: the story's image, when it has
 * one, beside its title. Defaults mask bit 1: no modifier.
 */
public final class StoryItemKt {
    private StoryItemKt() {
    }

    public static void StoryItem(Modifier modifier, String title, String image, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-1490815361);
        Modifier resolved = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        SurfaceKt.container(resolved, (Function2<Composer, Integer, Unit>) (c, flags) -> {
            if (image != null) {
                ImageKt.Image(image, null, null, null, null, 1.0F, null, c, 0);
            }
            TextKt.text(title, null, c);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
