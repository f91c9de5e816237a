/*
 * Holds one untyped target whose type is picked by an integer kind, and implements several
 * listener and factory interfaces. Each method casts that target to the type it expects, so a
 * method called on a wrapper of another kind fails at the cast. Dedicated constructors wrap an
 * EditText (kind 5), a TextView (kind 6) or a thread pool (kind 20), and the int constructor
 * creates a default collection, cache or key. Seek callbacks drive a PlaybackController, setHidden
 * and setEnabled forward to a view type chosen by kind, and the offset methods read layout
 * recordings from an AnimationHelper. u builds a view model component and resolves the requested
 * class from it.
 */
package app.version;

import app.animation.ViewModelMapBuilder;
import app.util2.ArgumentHolder;
import app.cache.TimedCache;
import app.callback.CreationCallback;
import app.cleanup.Disposable;
import app.collect.PlaybackController;
import app.collect.SeekCallback;
import app.collect.Seekable;
import app.common.SizeChecks;
import app.common.ViewModelFactoryMap;
import app.component.ViewModelComponentBase;
import app.compose.AnimationHelper;
import app.compose.CacheEntry;
import app.compose.LayoutItem;
import app.config.Resettable;
import app.core.PlaybackSource;
import app.emoji.EmojiCallback;
import app.emoji.TextViewHelper;
import app.entry.ComponentLookup;
import app.extras.CreationExtras;
import app.focus.Cancellable;
import app.input.EditTextHelper;
import app.keys.CreationKey;
import app.provider.ViewModelProviderHolder;
import app.snapshot.ImmediateState;
import app.state.MutableState;
import app.state.ObservableValue;
import app.state.StateFactory;
import app.state.StatePolicies;
import threading.NamedThreadFactory;
import app.timing.Durations;
import app.ui.ButtonView;
import app.ui.CheckView;
import app.ui.GestureListener;
import app.ui.IconView;
import app.ui.LabelView;
import app.ui.ListView;
import app.ui.PanelView;
import app.ui.PlaceholderView;
import app.ui.ProgressView;
import app.ui.ToggleView;
import app.viewmodel.ViewModelCloser;
import app.viewmodel.ViewModelKeys;
import app.viewmodel.ViewModelScope;

import android.os.Build;
import android.widget.EditText;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;
import androidx.lifecycle.P_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Z_2;

import java.io.Closeable;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.cytara.android.news.ViewModelComponent;
import org.cytara.android.news.ViewModelComponentBuilder;

/** Multi-purpose holder whose behaviour depends on {@link #kind}. */
public final class TypedWrapper implements GestureListener, Resettable, Disposable, Z_2, Seekable {

    /**
     * Volatile, so a wrapper written by one thread is seen by readers on other threads without a
     * lock.
     */
    public static volatile TypedWrapper instance;

    /**
     * Fixed at construction; it selects the branch in setHidden and setEnabled and, in the int
     * constructor, which default target is created.
     */
    public final int kind;

    /**
     * Not final and not typed; every method casts it, so the kind and the stored object must
     * match.
     */
    public Object target;

    public TypedWrapper(EditText editText) {
        this.kind = 5;
        this.target = new EditTextHelper(editText);
    }

    public TypedWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only the kind is set; target stays null until something assigns it, so methods that use
     * target would throw NullPointerException first.
     */
    public TypedWrapper(int kind, boolean flag) {
        this.kind = kind;
    }

    public TypedWrapper(int kind) {
        this.kind = kind;
        // Only kinds 4, 8, 25 and 27 get their own target; every other kind falls through to a
        // plain HashSet.
        switch (kind) {
            case 4:
                this.target = new TimedCache(Durations.DEFAULT);
                return;
            case 8:
                // The choice depends on the running platform level, checked once here at
                // construction.
                this.target = Build.VERSION.SDK_INT >= 28 ? new ArgumentHolder(3) : new CreationKey(4);
                return;
            case 25:
                // Keeps insertion order, unlike the HashSet of the default case.
                this.target = new LinkedHashSet<>();
                return;
            case 27:
                // Keys are held weakly, so entries go away once their keys are no longer strongly
                // reachable elsewhere.
                this.target = new WeakHashMap<>();
                return;
            default:
                // A HashSet is the form LibraryVersionList.describe expects to find in target.
                this.target = new HashSet<>();
                return;
        }
    }

    /**
     * Estimates the offset of an item from the average recorded item size rather than from that
     * item's own position.
     */
    public float getOffset(int index) {
        AnimationHelper helper = (AnimationHelper) this.target;
        CacheEntry cacheEntry = helper.getCacheEntry();
        List list = cacheEntry.recordings;
        int size = list.size();
        int total = 0;
        for (int i = 0; i < size; i++) {
            total += ((LayoutItem) list.get(i)).size;
        }
        // Integer division truncates, and scrollY is added after the division; with no recordings
        // the division throws ArithmeticException.
        int averageSize = total / list.size() + cacheEntry.scrollY;
        // Example: sizes 100 and 120 with scrollY 10 give 110 + 10 = 120; for index 5, first
        // visible index 2 and first visible offset 30 the result is 120 * 3 + 0 - 30 = 330. The
        // min term adds nothing unless averageSize is negative.
        return (float) (averageSize * (index - helper.getFirstVisibleIndex())) + Math.min(Math.abs(0), averageSize) - helper.getFirstVisibleOffset();
    }

    public ObservableValue loadEmojiCompat() {
        EmojiCompat emojiCompat = EmojiCompat.get();
        // When the load state is 1, an already-true state is returned and no callback is
        // registered.
        if (emojiCompat.getLoadState() == 1) {
            return new ImmediateState(true);
        }
        // Otherwise a state starting at FALSE is returned at once, and the callback registered
        // with it and this wrapper is what can later change it.
        MutableState loadedState = StateFactory.createState(Boolean.FALSE, StatePolicies.DEFAULT);
        emojiCompat.registerInitCallback(new EmojiCallback(loadedState, this));
        return loadedState;
    }

    /**
     * Starts a seek only when the current content has text and a source with a URI is set; in each
     * other case it returns false and leaves the controller untouched.
     */
    @Override
    public boolean onSeekStart(long position, SeekCallback seekBar) {
        PlaybackController controller = (PlaybackController) this.target;
        if (controller.currentState().content.text.length() == 0) {
            return false;
        }
        PlaybackSource source = controller.source;
        if (source != null) {
            if (source.getUri() == null) {
                return false;
            }
            Cancellable job = controller.activeJob;
            // Any running job is cancelled before the new seek, so two seeks do not run at the
            // same time.
            if (job != null) {
                job.cancel();
            }
            // seekStart is stored before the seek call, which reads it back from the controller,
            // so this order must be kept.
            controller.seekStart = position;
            controller.pendingSeekIndex = -1;
            controller.setLoading(true);
            // The only difference in flags from onSeek is the fourth argument, true here.
            PlaybackController.seek(controller, controller.currentState(), controller.seekStart, true, false, seekBar, false);
            return true;
        }
        return false;
    }

    @Override
    public void onSeekEnd() {}

    /** None of its kinds listens to a pager's gestures. */
    @Override
    public void onGesture(touch.GestureEvent event) {}

    /**
     * Unlike onSeekStart, this does not cancel the active job, record seekStart or set loading; it
     * only seeks to the new position.
     */
    @Override
    public boolean onSeek(long position, SeekCallback seekBar) {
        PlaybackController controller = (PlaybackController) this.target;
        if (controller.currentState().content.text.length() == 0) {
            return false;
        }
        PlaybackSource source = controller.source;
        if (source != null && source.getUri() != null) {
            PlaybackController.seek(controller, controller.currentState(), position, false, false, seekBar, false);
            return true;
        }
        return false;
    }

    @Override
    public void setHidden(boolean hidden) {
        // Kinds 10 to 17 map to their own view types; any other kind is treated as a
        // PlaceholderView, so a target of another type throws ClassCastException. Hidden passes 8,
        // shown passes 0.
        switch (this.kind) {
            case 10:
                ((ToggleView) this.target).setVisibility(hidden ? 8 : 0);
                break;
            case 11:
                ((CheckView) this.target).setVisibility(hidden ? 8 : 0);
                break;
            case 12:
                ((ButtonView) this.target).setVisibility(hidden ? 8 : 0);
                break;
            case 13:
                ((IconView) this.target).setVisibility(hidden ? 8 : 0);
                break;
            case 14:
                ((LabelView) this.target).setVisibility(hidden ? 8 : 0);
                break;
            case 15:
                ((PanelView) this.target).setVisibility(hidden ? 8 : 0);
                break;
            case 16:
                ((ProgressView) this.target).setVisibility(hidden ? 8 : 0);
                break;
            case 17:
                ((ListView) this.target).setVisibility(hidden ? 8 : 0);
                break;
            default:
                ((PlaceholderView) this.target).setVisibility(hidden ? 8 : 0);
                break;
        }
    }

    /**
     * Linear search of the recordings; the first item with a matching index wins.
     */
    public int getItemOffset(int index) {
        for (LayoutItem layoutItem : ((AnimationHelper) this.target).getCacheEntry().recordings) {
            if (layoutItem.index == index) {
                return layoutItem.offset;
            }
        }
        // An index that is not recorded gives 0, which cannot be told apart from an item whose
        // offset really is 0.
        return 0;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Dispatches on kind in the same way as setHidden, with the same fallback to
        // PlaceholderView.
        switch (this.kind) {
            case 10:
                ((ToggleView) this.target).setEnabled(enabled);
                break;
            case 11:
                ((CheckView) this.target).setEnabled(enabled);
                break;
            case 12:
                ((ButtonView) this.target).setEnabled(enabled);
                break;
            case 13:
                ((IconView) this.target).setEnabled(enabled);
                break;
            case 14:
                ((LabelView) this.target).setEnabled(enabled);
                break;
            case 15:
                ((PanelView) this.target).setEnabled(enabled);
                break;
            case 16:
                ((ProgressView) this.target).setEnabled(enabled);
                break;
            case 17:
                ((ListView) this.target).setEnabled(enabled);
                break;
            default:
                ((PlaceholderView) this.target).setEnabled(enabled);
                break;
        }
    }

    @Override
    public W_2 u(Class modelClass, CreationExtras creationExtras) {
        // The closer becomes the component's lifecycle and is later registered on the created
        // instance so that onCleared runs when it is cleared.
        ViewModelCloser closer = new ViewModelCloser();
        ViewModelComponentBuilder builder = (ViewModelComponentBuilder) this.target;
        // Both builder fields must be set before build(), which reads them; target must hold a
        // ViewModelComponentBuilder.
        builder.savedStateHandle = P_2.d(creationExtras);
        builder.viewModelLifecycle = closer;
        ViewModelComponentBase component = builder.build();
        ViewModelScope scope = (ViewModelScope) ComponentLookup.get(ViewModelScope.class, component);
        ViewModelComponent viewModelComponent = (ViewModelComponent) scope;
        // Validates the size before the map is created with room for the 15 entries below.
        SizeChecks.checkNonNegative(15, "expectedSize");
        ViewModelMapBuilder mapBuilder = new ViewModelMapBuilder(15);
        mapBuilder.put("org.cytara.android.news.view.ArticleDetailViewModel", viewModelComponent.articleDetailProvider);
        mapBuilder.put("org.cytara.android.news.view.components.ContributeButtonViewModel", viewModelComponent.contributeButtonProvider);
        mapBuilder.put("org.cytara.android.news.view.listen_live.ListenLiveViewModel", viewModelComponent.listenLiveProvider);
        mapBuilder.put("org.cytara.android.news.playback.mini_player.MiniPlayerViewModel", viewModelComponent.miniPlayerProvider);
        mapBuilder.put("org.cytara.android.news.view.my_opb.MyOPBViewModel", viewModelComponent.myOpbProvider);
        mapBuilder.put("org.cytara.android.news.view.NewsViewModelKitchenSink", viewModelComponent.newsKitchenSinkProvider);
        mapBuilder.put("org.cytara.android.news.view.NewsViewModel", viewModelComponent.newsProvider);
        mapBuilder.put("org.cytara.android.news.view.NotificationCategoriesViewModel", viewModelComponent.notificationCategoriesProvider);
        mapBuilder.put("org.cytara.android.news.view.onboarding.OnBoardingViewModel", viewModelComponent.onBoardingProvider);
        mapBuilder.put("org.cytara.android.news.view.SavedStoriesViewModel", viewModelComponent.savedStoriesProvider);
        mapBuilder.put("org.cytara.android.news.view.SectionCategoryViewModel", viewModelComponent.sectionCategoryProvider);
        mapBuilder.put("org.cytara.android.news.view.SectionsListViewModel", viewModelComponent.sectionsListProvider);
        mapBuilder.put("org.cytara.android.news.view.settings.SettingsViewModel", viewModelComponent.settingsProvider);
        mapBuilder.put("org.cytara.android.news.view.StoryHistoryViewModel", viewModelComponent.storyHistoryProvider);
        mapBuilder.put("org.cytara.android.news.UiPreviewViewModel", viewModelComponent.uiPreviewProvider);
        // The lookup is by the requested class's fully qualified name; a class not among the 15
        // keys gives null.
        ViewModelProviderHolder viewModelProviderHolder = (ViewModelProviderHolder) mapBuilder.build().get(modelClass.getName());
        CreationKey key = ViewModelKeys.viewModelKey;
        // The creation callback is optional and is read from the extras under the shared view
        // model key.
        CreationCallback creationCallback = (CreationCallback) creationExtras.a.get(key);
        ComponentLookup.get(ViewModelScope.class, component);
        Object assistedFactory = ViewModelFactoryMap.assistedFactories.get(modelClass.getName());
        W_2 viewModel;
        // Exactly one source must exist: with no assisted factory a callback is an error and a
        // provider is required, while with an assisted factory a provider is an error and a
        // callback is required.
        if (assistedFactory == null) {
            if (creationCallback != null) {
                throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
            }
            if (viewModelProviderHolder == null) {
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }
            viewModel = (W_2) viewModelProviderHolder.get();
        } else {
            if (viewModelProviderHolder != null) {
                throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
            }
            if (creationCallback == null) {
                throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
            }
            // The callback receives the factory and returns the instance, so this path does not
            // use the component's providers.
            viewModel = (W_2) creationCallback.invoke(assistedFactory);
        }
        // Release the view model's lifecycle when the view model is cleared.
        Closeable closeable = (Closeable & AutoCloseable) closer::onCleared;
        LinkedHashSet closeables = viewModel.b;
        // If the instance has no b set, the closer is never registered and the instance is
        // returned without it.
        if (closeables != null) {
            // The add happens under the set's own lock, so it does not race with other code that
            // changes or reads the same set while holding that lock.
            synchronized (closeables) {
                viewModel.b.add(closeable);
                return viewModel;
            }
        }
        return viewModel;
    }

    public TypedWrapper(TextView textView) {
        this.kind = 6;
        this.target = new TextViewHelper(textView);
    }

    /**
     * Kind 20 uses no core threads and has no upper bound on threads. The SynchronousQueue hands
     * each task straight to a thread, so a new thread is started whenever none is idle, and idle
     * threads end after 60 seconds.
     */
    public TypedWrapper(NamedThreadFactory threadFactory) {
        this.kind = 20;
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(), threadFactory);
    }
}
