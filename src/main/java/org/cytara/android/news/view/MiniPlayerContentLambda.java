package org.cytara.android.news.view;

import app.miniplayer.MiniPlayerComposables2;
import app.news.compose.PrimarySectionRoute;
import app.sections.SectionComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import org.cytara.android.news.playback.mini_player.MiniPlayerState;

/**
 * Two of the screens' composable slots (ComposeScreenLambda.kt is their source form), kind picking
 * the slot. Kind 2, the mini player of a screen layout, drawn in the theme: for a layout with a
 * mini player, the player popup over the layout's state and actions (the scrim state its own), and
 * for an overlay or detail layout also the layout's content below it; a plain layout shows nothing.
 * Kind 4, the tab screens' bottom bar: the primary section tabs for the current route, news and
 * sections running their callbacks (again when already shown), listen live and my news navigating.
 */
public final class MiniPlayerContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object payload;
    public final Object extra;
    public final Object extraTwo;

    public MiniPlayerContentLambda(NewsScreensKt layout, YOffsetScrollConnection scrollConnection,
            runtime.ObservedState playerState, int kind) {
        this((Object) layout, scrollConnection, playerState, kind);
    }

    public MiniPlayerContentLambda(navigation.HostController navController, NewsScreenCallback newsCallback,
            NewsScreenCallback sectionsCallback, int kind) {
        this((Object) navController, newsCallback, sectionsCallback, kind);
    }

    private MiniPlayerContentLambda(Object payload, Object extra, Object extraTwo, int kind) {
        super(3);
        this.payload = payload;
        this.extra = extra;
        this.extraTwo = extraTwo;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument, Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && composer.A()) {
            composer.M();
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            bottomBar((Function0) argument, composer);
        } else {
            miniPlayer(composer);
        }
        return Unit.INSTANCE;
    }

    private void miniPlayer(K.o_2 composer) {
        composer.S(-1386924350);
        if (this.payload instanceof BaseMiniPlayerState) {
            BaseMiniPlayerState layout = (BaseMiniPlayerState) this.payload;
            Object remembered = composer.I();
            if (remembered == K.k_2.a) {
                remembered = K.p_2.G(Boolean.FALSE, K.Q_2.A);
                composer.e0(remembered);
            }
            K.W_2 showScrim = (K.W_2) remembered;
            MiniPlayerState state = (MiniPlayerState) ((runtime.ObservedState) this.extraTwo).getValue();
            Function1 onScrimChange = visible -> {
                showScrim.setValue(visible);
                return Unit.INSTANCE;
            };
            MiniPlayerComposables2.showPlayerPopup(null, state, (Function0) layout.onBarClicked,
                    (Function1) layout.miniPlayerAnimation, (Function0) layout.onPlayClicked,
                    (Boolean) showScrim.getValue(), onScrimChange, new com.google.android.gms.internal.ads.E_2(), composer, 0);
            if (layout instanceof PlayerErrorState || layout instanceof MiniPlayerScreen) {
                Function0 onBack = () -> Unit.INSTANCE;
                ((Function3) layout.content).invoke(onBack, composer, 0);
            }
        }
        composer.s(false);
    }

    private void bottomBar(Function0 onScreenChanged, K.o_2 composer) {
        P1.B_2 navController = (P1.B_2) this.payload;
        P1.j entry = (P1.j) navController.g.v();
        String route = entry != null && entry.x != null ? entry.x.getRoute() : "news";
        PrimarySectionRoute section;
        switch (route == null ? "news" : route) {
            case "news":
                section = PrimarySectionRoute.NEWS;
                break;
            case "sections":
                section = PrimarySectionRoute.SECTIONS;
                break;
            case "listen-live/{args}":
                section = PrimarySectionRoute.LISTEN_LIVE;
                break;
            case "my-opb":
                section = PrimarySectionRoute.MY_OPB;
                break;
            default:
                throw new IllegalArgumentException("Can't map to a section from ID: " + route);
        }
        SectionComposables.primarySectionTabs(section,
                new NewsScreenCallback(navController, onScreenChanged, this.extra, 4),
                new NewsScreenCallback(navController, onScreenChanged, this.extraTwo, 5),
                new NavigateOnDestinationLambda(navController, onScreenChanged, 0),
                new NavigateOnDestinationLambda(navController, onScreenChanged, 1), null, composer, 0);
    }
}
