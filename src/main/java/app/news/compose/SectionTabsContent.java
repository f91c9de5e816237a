package app.news.compose;

import app.sections.SectionComposables;

import kotlin.jvm.functions.Function0;

import org.cytara.android.news.view.ListenLiveAutoPlayEffect;
import org.cytara.android.news.view.NewsScreensKt;
import org.cytara.android.news.view.ScaffoldContentLambda;
import org.cytara.android.news.view.components.PrimarySection;
import org.cytara.android.news.view.listen_live.ListenLiveViewModel;

/**
 * Two bodies of a merged lambda. Kind 2 (four arguments; its other kinds are not written), the
 * listen-live destination of the app's navigation graph: the listen-live bar over the view model's
 * state, in the scaffold's content container, and loading started once with the route's "args" as
 * autoplay. The five-action form (three arguments), the bottom bar's content: the primary
 * sections' tabs, the current section's selected, each running its action when clicked.
 */
public final class SectionTabsContent extends Z7.l_2 implements Y7.f_2, Y7.g_2 {
    private final PrimarySection section;
    private final Function0 onNews, onSections, onListenLive, onMyNews;
    public final ArticleHeaderScreen screen;
    public final layout.PaddingValues contentPadding;
    public final scopes.ActionScope scope;
    public final flows.MutableSharedFlow events;
    public final runtime.MutableState routeState;

    public SectionTabsContent(ArticleHeaderScreen screen, layout.PaddingValues contentPadding, scopes.ActionScope scope,
            flows.MutableSharedFlow events, runtime.MutableState routeState, int kind) {
        super(4);
        this.section = null;
        this.onNews = this.onSections = this.onListenLive = this.onMyNews = null;
        this.screen = screen;
        this.contentPadding = contentPadding;
        this.scope = scope;
        this.events = events;
        this.routeState = routeState;
    }

    public SectionTabsContent(Function0 onNews, PrimarySection section, Function0 onSections, Function0 onListenLive,
            Function0 onMyNews) {
        super(3);
        this.section = section;
        this.onNews = onNews;
        this.onSections = onSections;
        this.onListenLive = onListenLive;
        this.onMyNews = onMyNews;
        this.screen = null;
        this.contentPadding = null;
        this.scope = null;
        this.events = null;
        this.routeState = null;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.A()) {
            composer.M();
        } else {
            SectionComposables.primarySectionTabs(section, onNews, onSections, onListenLive, onMyNews, null, composer, 0);
        }
        return L7.r_2.a;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        u.f_2 animatedScope = (u.f_2) obj;
        P1.j backStackEntry = (P1.j) obj2;
        K.o_2 composer = (K.o_2) obj3;
        ((Number) obj4).intValue();
        Z7.k_2.f("$this$composable", animatedScope);
        Z7.k_2.f("backStackEntry", backStackEntry);
        composer.S(1890788296);
        androidx.lifecycle.c0_2 storeOwner = K1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        F7.e_2 viewModelFactory = a.a_2.v(storeOwner, composer);
        composer.S(1729797275);
        J1.b_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).f() : J1.a_2.b;
        androidx.lifecycle.ViewModel viewModel = A2.f_2.X(ListenLiveViewModel.class, storeOwner, viewModelFactory, extras, composer);
        composer.s(false);
        composer.s(false);
        ListenLiveViewModel listenLiveViewModel = (ListenLiveViewModel) viewModel;
        K.W_2 state = K.p_2.u(listenLiveViewModel.repository.state, null, composer, 1);
        NewsScreensKt.ScaffoldContentContainer(S.g_2.b(composer, 1388155597,
                new ScaffoldContentLambda(this.screen, (z.E_2) this.contentPadding, state, listenLiveViewModel,
                        (n8.e_2) this.scope, (l8.a0_2) this.events, (K.W_2) this.routeState)), composer, 6);
        // The constant key starts the load once while this entry stays composed.
        K.p_2.d(composer, new ListenLiveAutoPlayEffect(backStackEntry, listenLiveViewModel, null), Boolean.TRUE);
        return L7.r_2.a;
    }
}
