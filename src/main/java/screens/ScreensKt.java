/*
 * Draws a screen inside SurfaceKt.container: the model's title as text, followed by the content of
 * three ScreenState parts.
 */
package screens;

import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import app.core.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import models.ScreenModel;

/** The main screen. */
public final class ScreensKt {
    /**
     * Holds only a static method, so it has no instances.
     */
    private ScreensKt() {
    }

    /** The model's title, then its three parts in order. */
    public static void MainScreen(ScreenModel model, ScreenState first, ScreenState second, ScreenState third,
            Composer composer, int changed) {
        // The null is container's first argument; the lambda receives a composer of its own and
        // draws into that one, not into the outer composer.
        SurfaceKt.container(null, (Function2<Composer, Integer, Unit>) (c, flags) -> {
            TextKt.text(model.getTitle(), null, c);
            first.content(c);
            second.content(c);
            third.content(c);
            return Unit.INSTANCE;
        }, composer);
    }
}
