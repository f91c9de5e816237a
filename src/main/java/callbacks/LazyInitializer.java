package callbacks;

import flow.internal.o0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.cytara.android.news.playback.video.VideoPlaybackConnection;
import org.cytara.android.news.view.LoadPagesCoroutine;
import org.cytara.android.news.view.NewsViewModel;
import org.cytara.android.news.view.NewsViewModelKitchenSink;
import org.cytara.android.news.view.SectionsListViewModel;

import app.playback2.MediaEvent2;

/**
 * No-argument lambdas that R8 merged into one class, picked by kind: 12 gives the media that a video
 * connection's player has now, 21 and 25 refresh the news view models' data (the kitchen sink's
 * and the plain one's store), 26 loads the sections list again in its own scope and dispatcher.
 * Its other names (actions.IndexedAction, lazyinit.LazyInitializer, initializers.LazyInitializer)
 * extend it. Kind 19, the settings row under the display controls, opens the notification categories
 * through the activity's navigator. Kind 22 does nothing: the settings route makes it over its
 * settings view model and hands it down to the settings' scaffold content, which takes it but does
 * not keep it, so nothing runs it.
 */
public class LazyInitializer extends Z7.l_2 implements Y7.a_2, sectionscope.CoroutineScopeHolder {
    public final int kind;
    public final Object target;

    public LazyInitializer(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                return ((MediaEvent2) ((o0_2) ((VideoPlaybackConnection) this.target).playerState.flow).getValue()).media;
            case 21:
                ((NewsViewModelKitchenSink) this.target).store.refresh();
                return kotlin.Unit.INSTANCE;
            case 19:
                ((navigation.NavAction) this.target).invoke(org.cytara.android.news.view.Screen.NOTIFICATION_CATEGORIES);
                return kotlin.Unit.INSTANCE;
            case 22:
                return kotlin.Unit.INSTANCE;
            case 25:
                ((NewsViewModel) this.target).store.refresh();
                return kotlin.Unit.INSTANCE;
            default: {
                sections.SectionsListStateHolder feature = ((SectionsListViewModel) this.target).feature;
                kotlinx.coroutines.BuildersKt.launch(feature.scope, feature.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) new LoadPagesCoroutine(feature, null));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
