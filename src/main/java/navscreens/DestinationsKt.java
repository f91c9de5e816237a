package navscreens;

import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import navigation.NavController;

import org.cytara.android.news.R;
import org.cytara.android.news.view.ScreenActions;

/** A screen that the app navigates to. */
public final class DestinationsKt {
    private DestinationsKt() {
    }

    /**
     * A back button that takes the screen off the navigation's back stack (as the screens' top bars
     * have it), the title, then the screen's actions.
     */
    public static void DestinationScreen(String title, NavController navController, ScreenActions actions, Modifier modifier,
            Composer composer, int changed) {
        Function0<Boolean> popBackStack = navController::popBackStack;
        SurfaceKt.container(modifier, (Function2<Composer, Integer, Unit>) (c, flags) -> {
            String back = K8.d_2.G(R.string.cd_back, c);
            androidx.compose.material.IconButtonKt.IconButton(popBackStack, null, true, null,
                    (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> {
                        androidx.compose.material.IconKt.Icon(new f0.b_2.Resource(R.drawable.ic_top_bar_back), back, null, 0L,
                                iconComposer, 0, 12);
                        return Unit.INSTANCE;
                    }, c, 0, 14);
            TextKt.text(title, null, c);
            actions.content(c);
            return Unit.INSTANCE;
        }, composer);
    }
}
