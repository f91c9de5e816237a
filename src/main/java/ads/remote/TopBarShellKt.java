package ads.remote;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.news.compose.TopBarShellContent;
import app.news.compose.TopBarShellUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The screens' top bar: a bar (the shell) holding the title with its navigation icon and, at its
 * end, the actions. navigationIcon is the icon's drawable and navigationLabel its description; a
 * click on it runs popScreen. TopBarAction is one of the actions.
 */
public final class TopBarShellKt {
    private TopBarShellKt() {
    }

    /**
     * The bar; TopBarShellContent lays the title and the actions out in it. Defaults mask bit 4:
     * no modifier.
     */
    public static void TopBarShell(String title, Function0 popScreen, Modifier modifier, int navigationIcon,
            int navigationLabel, S.b_2 actions, K.o_2 composer, int changed1, int defaults) {
        composer.T(-1263384221);
        Modifier resolved = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        TopBarShellContent content = new TopBarShellContent(title, resolved, popScreen, navigationIcon, navigationLabel, actions);
        SurfaceKt.container(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, (Function2<Composer, Integer, Unit>) (c, flags) -> {
            content.invoke(androidx.compose.foundation.layout.b_2.a, c, 6);
            return Unit.INSTANCE;
        }, composer);
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TopBarShellUpdater(title, popScreen, modifier, navigationIcon, navigationLabel, actions, changed1,
                    defaults);
        }
    }

    /** The navigation icon, which runs popScreen when clicked, and the title beside it. */
    public static void TopBarTitle(String title, Modifier modifier, Function0 popScreen, int navigationIcon,
            int navigationLabel, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1700153006);
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        SurfaceKt.container(base, (Function2<Composer, Integer, Unit>) (c, flags) -> {
            Modifier button = ClickableKt.clickableDefault(Modifier.Companion, null, null, true, null, null, popScreen, 28);
            SurfaceKt.container(button, (Function2<Composer, Integer, Unit>) (inner, innerFlags) -> {
                IconKt.Icon(resources.PainterResources.painterResource(navigationIcon, inner),
                        androidx.compose.ui.res.StringResources_androidKt.stringResource(navigationLabel, inner),
                        null, 0L, inner, 0, 4);
                return Unit.INSTANCE;
            }, c);
            TextKt.text(title, null, c);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /**
     * A top bar action: an icon button showing the drawable icon, described by the string label; a
     * click runs onClick. Defaults mask bit 2: no modifier.
     */
    public static void TopBarAction(Function0 onClick, Modifier modifier, int icon, int label, K.o_2 composer,
            int changed, int defaults) {
        composer.T(-1812462340);
        Modifier resolved = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        String description = androidx.compose.ui.res.StringResources_androidKt.stringResource(label, composer);
        androidx.compose.material.IconButtonKt.IconButton(onClick, resolved, true, null,
                (Function2<Composer, Integer, Unit>) (c, flags) -> {
                    IconKt.Icon(resources.PainterResources.painterResource(icon, c), description, null, 0L, c, 0, 4);
                    return Unit.INSTANCE;
                }, composer, 0, 12);
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.news.compose.SurfaceLambda(onClick, modifier, icon, label, changed, defaults);
        }
    }
}
