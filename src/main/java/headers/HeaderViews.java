package headers;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

/** The story screen's header. */
public final class HeaderViews {
    private HeaderViews() {
    }

    /** The story's title; the selection and field states are handed on with it and not read. */
    public static void header(app.news.compose.StoryScreenState state, app.collect.SelectionState selectionState,
            app.core.FieldState fieldState, Composer composer, int changed) {
        TextKt.text(state.getTitle(), null, composer);
    }
}
