package app.resources;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A link of the app's screens. */
public final class ResourceUtil {
    private ResourceUtil() {
    }

    /** The link's label, a text that hands the link to onNavigate when clicked. */
    public static void observeNavEvents(Function1 onNavigate, String label, String link, Composer composer, int changed) {
        TextKt.text(label, androidx.compose.foundation.a_2.e(4, Modifier.Companion, () -> {
            onNavigate.invoke(link);
            return Unit.INSTANCE;
        }, null), composer);
    }
}
