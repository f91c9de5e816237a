package androidx.navigation.compose;

import java.util.List;

import kotlin.Unit;

import org.cytara.android.api.models.pageelements.Audio;
import org.cytara.android.api.models.pageelements.ShareDetails;
import org.cytara.android.news.view.ImageGalleryActivity;
import org.cytara.android.news.view.ImageGalleryCloseLambda;
import org.cytara.android.news.view.ImageGalleryResultLambda;
import org.cytara.android.news.view.NewsScreensKt;
import org.cytara.android.news.view.SectionClickDispatcher;
import org.cytara.android.news.view.SectionsListFeature$State;
import org.cytara.android.news.view.StoryVisibilityLambda;

/**
 * Composable lambdas of the app's that R8 merged into one class under a navigation-compose name,
 * picked by kind: 3 restarts a card's audio section, 4 is the full-screen gallery activity's
 * content, 5 the section category screen's top content, 6 restarts the sections list, 1 is the mini
 * player's sheet (renderBottomSheet's dialog content: app.miniplayer.MiniPlayerSheet).
 */
public final class j extends Z7.l_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;

    public j(Object a, Object b, Object c, Object d, Object e, int kind) {
        this(a, b, c, d, e, 0, kind);
    }

    public j(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        switch (this.kind) {
            case 1:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.M();
                    break;
                }
                app.miniplayer.MiniPlayerSheetKt.MiniPlayerSheet((String) c, (kotlin.jvm.functions.Function1) d,
                        (kotlin.jvm.functions.Function0) e, K.o_2.real(composer), 0);
                break;
            case 3:
                app.news.compose.CardComponents.audioSection((String) a, (Audio) b, (ShareDetails) c, (S.b_2) d,
                        (S.b_2) e, composer, K.p_2.P(this.changed | 1));
                break;
            case 4: {
                // The gallery's images, story id, headline and where it was opened from, as the
                // activity's intent gave them; the selected page starts at the intent's index and
                // is handed back as the activity's result whenever it changes.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.M();
                    break;
                }
                ImageGalleryActivity activity = (ImageGalleryActivity) a;
                composer.S(-1193439170);
                Object remembered = composer.I();
                if (remembered == K.k_2.a) {
                    remembered = new ImageGalleryCloseLambda(activity, 1).invoke();
                    composer.e0(remembered);
                }
                composer.s(false);
                runtime.MutableState selectedIndex = (runtime.MutableState) remembered;
                K.p_2.d(composer, new ImageGalleryResultLambda(activity, selectedIndex, null), selectedIndex.getValue());
                new StoryVisibilityLambda(selectedIndex, (String) c, (String) d, (String) e, (List) b, activity)
                        .invoke(new z.E_2(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
                break;
            }
            case 5: {
                // The section's top content, as the article's (PageElementComposable): its slot for
                // the section's title with the back action, whose clicks go on the screen's event
                // flow from the section.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.M();
                    break;
                }
                org.cytara.android.news.view.ClickSourceHandler handler = new org.cytara.android.news.view.ClickSourceHandler(
                        (app.tasks.internal.TaskScope) c, (flow.internal.EventFlow) d, (String) e, 0);
                ads.remote.AdsKt.AdContent((String) a, b, handler, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                        composer, 3072, 0);
                break;
            }
            case 6:
                NewsScreensKt.SectionsListScreen((SectionsListFeature$State) a, (lazylist.ListState) b, (layout.Padding) c,
                        (SectionClickDispatcher) d, (sectionscope.CoroutineScopeHolder) e, composer, K.p_2.P(this.changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
