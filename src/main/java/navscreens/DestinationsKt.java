package navscreens;

import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.news.compose.GalleryComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.NavController;

import org.cytara.android.news.view.ScreenActions;

/** A screen that the app navigates to. */
public final class DestinationsKt {
    private DestinationsKt() {
    }

    /** A back button that pops the navigation's back stack, the title, then the screen's actions. */
    public static void DestinationScreen(String title, NavController navController, ScreenActions actions, Modifier modifier,
            Composer composer, int changed) {
        SurfaceKt.container(modifier, (Function2<Composer, Integer, Unit>) (c, flags) -> {
            GalleryComposables.BackButton(() -> {
                navController.popBackStack();
                return Unit.INSTANCE;
            }, (K.o_2) c, 0);
            TextKt.text(title, null, c);
            actions.content(c);
            return Unit.INSTANCE;
        }, composer);
    }
}
