/*
 * Draws a surface of the given modifier holding the title text, then the content lambda drawn into
 * the same surface composer, so the content appears below its title.
 */
package app.screens;

import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.lambda.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composables that R8 merged under this name: a content with its title above it. */
public final class ScreenHelper {
    private ScreenHelper() {
    }

    public static void titledContent(Modifier modifier, String title, ComposableLambda content, Composer composer,
            int changed) {
        SurfaceKt.container(modifier, (Function2<Composer, Integer, Unit>) (c, flags) -> {
            TextKt.text(title, null, c);
            // The content is drawn through the surface's own composer c, after the title; it
            // always receives 0 as its changed flags.
            content.invoke(c, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
