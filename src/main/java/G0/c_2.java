package G0;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import app.news.compose.GalleryComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.cytara.android.api.models.pageelements.Image;
import org.cytara.android.api.models.pageelements.ResizedUrls;
import org.cytara.android.news.R;
import org.cytara.android.news.view.LoadedPageData;
import org.cytara.android.news.view.MainActivity;
import org.cytara.android.news.view.NewsRouteContent;
import org.cytara.android.news.view.NewsScreensKt;
import org.cytara.android.news.view.NewsViewModelKitchenSink;
import org.cytara.android.news.view.PageElementFeatureDelegate$State;
import org.cytara.android.news.view.SinkPageLoadCoroutine;

/**
 * The app's four-argument composable lambdas that R8 merged under G0.c_2, kind picking the body
 * and x (data) holding what it captures. Kind 5 is a gallery pager's page: the image that the page
 * shows (pages wrap round the images, see GalleryComposables.wrapIndex), filling the page and
 * described by its alt text; the image node keeps its large URL as its painter (nothing is loaded
 * or drawn). Kind 8 is the kitchen sink's "in the news" route (x the activity): the kitchen sink's
 * page under a top bar with its title, which goes back as the system back does; the page loads once
 * when the route is entered. x is also data under the name that a paragraph's typeface resolver
 * (whose data is the paragraph's AndroidParagraphIntrinsics) is read by.
 */
public final class c_2 extends Z7.l_2 implements Y7.g_2 {
    public final int kind;
    public final Object data;
    public final Object x;

    public c_2(int kind, Object data) {
        super(4);
        this.kind = kind;
        this.data = data;
        this.x = data;
    }

    @Override
    public Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        if (kind == 8) {
            return route(obj, obj2, obj3, obj4);
        }
        Object page = obj2;
        Object composer = obj3;
        List images = (List) data;
        Image image = (Image) images.get(GalleryComposables.wrapIndex(((Number) page).intValue(), images.size()));
        ResizedUrls urls = image.getResizedUrls();
        ImageKt.Image(urls == null ? null : urls.getLarge(), image.getAltText(), androidx.compose.foundation.layout.d_2.c,
                null, null, 1.0f, null, (Composer) composer, 0);
        return L7.r_2.a;
    }

    private Object route(Object obj, Object obj2, Object obj3, Object obj4) {
        P1.j backStackEntry = (P1.j) obj2;
        K.o_2 composer = (K.o_2) obj3;
        ((Number) obj4).intValue();
        Z7.k_2.f("$this$composable", obj);
        Z7.k_2.f("it", backStackEntry);
        MainActivity activity = (MainActivity) this.x;
        composer.S(1890788296);
        androidx.lifecycle.c0_2 storeOwner = K1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        F7.e_2 viewModelFactory = a.a_2.v(storeOwner, composer);
        composer.S(1729797275);
        J1.b_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).f() : J1.a_2.b;
        androidx.lifecycle.ViewModel viewModel = A2.f_2.X(NewsViewModelKitchenSink.class, storeOwner, viewModelFactory, extras, composer);
        composer.s(false);
        composer.s(false);
        NewsViewModelKitchenSink sink = (NewsViewModelKitchenSink) viewModel;
        K.MutableState pageState = K.p_2.u(sink.store.getState(), null, composer, 1);
        A.E_2 listState = A.H_2.a(3, composer);
        PageElementFeatureDelegate$State page = (PageElementFeatureDelegate$State) pageState.getValue();
        LoadedPageData loaded = page instanceof PageElementFeatureDelegate$State.Loaded
                ? ((PageElementFeatureDelegate$State.Loaded) page).getLoadedData() : null;
        String title = loaded != null && loaded.title != null ? loaded.title : "";
        Function0 back = () -> {
            activity.getOnBackPressedDispatcher().onBackPressed();
            return Unit.INSTANCE;
        };
        S.b_2 noActions = S.g_2.b(composer, -1417594421, (Function3) (scope, c, changed) -> L7.r_2.a);
        S.b_2 topBar = S.g_2.b(composer, -1417594422, (kotlin.jvm.functions.Function2) (c, changed) -> {
            ads.remote.TopBarShellKt.TopBarShell(title, back, null, R.drawable.ic_top_bar_back, R.string.cd_back, noActions,
                    (K.o_2) c, 0, 4);
            return L7.r_2.a;
        });
        NewsScreensKt.MiniPlayerContainer(topBar, null,
                S.g_2.b(composer, -436411068, new NewsRouteContent(activity, listState, pageState, sink, 0)), composer, 384, 2);
        K.p_2.d(composer, new SinkPageLoadCoroutine(sink, null), Boolean.TRUE);
        return L7.r_2.a;
    }
}
