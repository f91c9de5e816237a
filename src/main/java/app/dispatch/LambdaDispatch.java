/*
 * Packs many unrelated one-argument callbacks into a single Function1. The constructor stores a
 * case number and two captured objects, and invoke switches on that number, casting first, second
 * and the argument to whatever that branch expects. The branches cover several jobs:
 * disposable-effect setup, lock-guarded removal from waiter lists, engine shutdown, font
 * resolution with weight matching and two-tier caching, edit-command logging, key handling for
 * selection and focus, layout placement, future completion, navigation options and accessibility
 * semantics. The branches share no state beyond the two final fields, so a caseId paired with the
 * wrong objects only fails at a cast when invoke runs.
 */
package app.dispatch;

import base.FallbackLoader;

import app.closures.SwitchLambda;

import constraints.MeasureOptions;
import constraints.MeasureState;

import containers.TrackedList;

import coroutines.Launcher;
import coroutines.ResultHolder;
import coroutines.Waiter;

import diskcache.Holder;
import diskcache.ObserverList;

import exceptions.Suppressor;

import app.news.compose.DarkModeFeatureState;

import flow.internal.MutableStateFlow;

import focus.FocusManager;
import focus.NavKeyState;

import app.upload.MultiHolder;

import fonts.CollectResult;
import app.state.ContextWrapper2;
import fonts.FamilySource;
import fonts.FontCacheEntry;
import fonts.FontKey;
import fonts.FontLoadTask;
import fonts.FontLoaderContext;
import fonts.FontSource;
import fonts.FontWeight;
import fonts.GenericFontFamily;
import fonts.LoadState;
import fonts.LoadedFont;
import fonts.Resolver;
import fonts.StateItem;
import app.state.StateListCollector;
import fonts.StateSpec;
import fonts.TypefaceLoader;

import frames.MeasureInfo;

import kotlin.jvm.functions.Function1;

import futures.Completion;
import futures.CompletionFuture;

import helpers.SharedHelpers;

import holders.StateHolder;

import interaction.Interaction;

import kotlin.collections.ClassReference;
import kotlin.collections.FunctionImpl;
import kotlin.collections.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import keys.KeyEventWrapper;
import keys.KeyUtils;

import labels.AuthorLineComposable;

import lang.Pair;
import kotlin.Unit;

import layers.ModifierHost;
import layers.Painter;

import layout.LayoutKey;
import layout.PlaceableRef;
import layout.Placement;

import lazylayout.ItemProvider;

import androidx.lifecycle.LifecycleRegistry;

import lru.DiskCache;
import lru.MemoryCache;

import navigation.NavOptionsBuilder;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;

import platformfont.PlatformAdapter;

import pointer.PointerChange;

import popup.DisposableEffectResult;
import popup.PopupLayout;
import popup.PositionProvider;

import registry.ItemHolder;

import runtime.Awaiter;
import runtime.Coordinator;
import runtime.DisposableScope;
import runtime.Engine;
import runtime.MutableState;
import runtime.MutableStateKey;
import runtime.ServiceState;
import runtime.StateReader;

import selection.CollectorHandle;
import selection.DragObserver;
import selection.SelectionMode;

import semantics.SemanticsProperties;
import semantics.SemanticsScope;

import app.util.AppHelpers;

import strings.StringBuilders;

import sync.SyncLock;

import textbuild.StringUtils;

import textfield.InputController;
import textfield.InputMode;
import textfield.ItemCallback;
import textfield.KeyMatcher;
import textfield.PopOptions;

import textinput.CancelCompositionCommand;
import textinput.CommitTextCommand;
import textinput.DeleteAllCommand;
import textinput.DeleteSurroundingCommand;
import textinput.EditCommand;
import textinput.FinishComposingTextCommand;
import textinput.PlatformCommand;
import textinput.PlatformInput;
import textinput.SetComposingTextCommand;
import textinput.SetCursorCommand;
import textinput.SetSelectionCommand;

import textutil.Text;

import ui.Modifier;
import ui.ZIndexNode;

import widgets.MeasureNode;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.NavDisposable;

import com.google.android.gms.internal.ads.EditLogger;
import com.google.android.gms.internal.ads.FontCache;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.cytara.android.news.playback.PlaybackState;
import org.cytara.android.news.view.ClickSource;

/**
 * Each instance behaves as one fixed callback, chosen at construction because caseId is final.
 * Side-effect branches return Unit.INSTANCE. The others return a value, such as a dispose action,
 * a font result, a log string, a Boolean or a new holder.
 */
public class LambdaDispatch extends FunctionImpl implements Function1, Y7.c_2 {

    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value
     * falls to the default branch, which expects an item callback and a dark-mode state.
     */
    public final int caseId;
    /**
     * First captured object; its type depends on caseId, for example a Coordinator in case 11, a
     * LayoutNode in case 15 or Resources in case 28.
     */
    public final Object first;
    /**
     * Second captured object, cast per case like first. Case 14 accepts null here and skips
     * tracking, and case 13 reads null as having no close cause.
     */
    public final Object second;

    /**
     * Shortcut for case 8. The argument order is the reverse of the field order, so the state
     * lands in second and the interaction in first, which is where case 8 reads them.
     */
    public LambdaDispatch(MutableState state, Interaction interaction) {
        // Declares an arity of one to FunctionImpl, matching the single argument of invoke.
        super(1);
        this.caseId = 8;
        this.second = state;
        this.first = interaction;
    }

    /**
     * General constructor. The caller must pair caseId with objects of the types that branch casts
     * to, or invoke throws ClassCastException.
     */
    public LambdaDispatch(Object first, int caseId, Object second) {
        super(1);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Completion handler that takes the awaiter out of the coordinator's list while holding the
     * coordinator's lock. The cause is cast but otherwise ignored, so removal happens whether the
     * wait ended normally or with a failure.
     */
    private final Object removeAwaiter(Object p1) {
        Throwable cause = (Throwable) p1;
        Coordinator coordinator = (Coordinator) first;
        Object lock = coordinator.lock;
        // The awaiter sits in an ObjectRef so it can be assigned after this callback is built; it
        // must be assigned before the callback fires.
        ObjectRef awaiterRef = (ObjectRef) second;
        synchronized (lock) {
            ArrayList awaiters = coordinator.awaiters;
            Object awaiter = awaiterRef.element;
            // An unset reference raises the uninitialized-property error for awaiter; the trailing
            // throw null only satisfies the compiler's flow and is not reached.
            if (awaiter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                throw null;
            }
            // Removal happens inside coordinator.lock, so it is ordered with any other code that
            // synchronizes on the same lock before touching awaiters.
            awaiters.remove((Awaiter) awaiter);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as removeAwaiter, applied to an ObserverList: the captured waiter leaves the
     * observers under the list's own lock, and the cause is ignored.
     */
    private final Object removeWaiter(Object p1) {
        Throwable cause = (Throwable) p1;
        ObserverList observerList = (ObserverList) first;
        Object lock = observerList.lock;
        Waiter waiter = (Waiter) second;
        synchronized (lock) {
            ((ArrayList) observerList.observers).remove(waiter);
        }
        return Unit.INSTANCE;
    }

    /**
     * Records why the engine closed and moves its state flow to ShutDown, with both steps taken
     * under stateLock. The close cause captured in second is kept, and the incoming cause is
     * attached to it as suppressed unless it is a cancellation.
     */
    private final Object shutDown(Object p1) {
        Throwable cause = (Throwable) p1;
        Engine engine = (Engine) first;
        Object lock = engine.stateLock;
        Throwable closeCause = (Throwable) second;
        synchronized (lock) {
            // Example: closeCause is an IOException and cause is an IllegalStateException, so the
            // stored cause is the IOException carrying the other as suppressed. If cause were a
            // CancellationException, the IOException would be stored unchanged.
            if (closeCause != null) {
                if (cause != null) {
                    // cancellation is not recorded as a suppressed cause
                    if (cause instanceof CancellationException) {
                        cause = null;
                    }
                    if (cause != null) {
                        Suppressor.addSuppressed(closeCause, cause);
                    }
                }
            } else {
                // With no captured close cause the engine stores null even when cause is non-null,
                // so an incoming throwable is only ever kept as a suppressed addition.
                closeCause = null;
            }
            engine.closeCause = closeCause;
            MutableStateFlow stateFlow = engine.stateFlow;
            ServiceState shutDownState = ServiceState.ShutDown;
            // The getClass call serves only as a null check on the flow before it is updated.
            stateFlow.getClass();
            // The state change and the closeCause write happen inside the same lock, so a reader
            // holding stateLock sees either both changes or neither.
            stateFlow.updateState(null, shutDownState);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseId. A mismatched argument type throws ClassCastException, and each
     * Intrinsics check throws when a branch that requires a value receives null.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (this.caseId) {
            // Disposable-effect body. The scope is only null-checked, and the work uses the
            // captured objects: a LifecycleAction of kind 0 bound to the state is added as an
            // observer, and then the registry and that same action are handed to a DisposeAction
            // of kind 0.
            case 0: {
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableScope) p1);
                MutableState mutableState = (MutableState) second;
                LifecycleAction lifecycleAction = new LifecycleAction(0, mutableState);
                LifecycleRegistry lifecycle = (LifecycleRegistry) first;
                lifecycle.addObserver(lifecycleAction);
                return new DisposeAction(lifecycle, 0, lifecycleAction);
            }
            // Removes the captured observer from the holder's items as soon as the effect runs,
            // then returns a DisposeAction of kind 1 carrying the holder and the observer. Unlike
            // the removals in cases 11 and 12, this one takes no lock.
            case 1: {
                DisposableScope disposableScope = (DisposableScope) p1;
                ItemHolder holder = (ItemHolder) first;
                Collection items = holder.items;
                Object observer = second;
                items.remove(observer);
                return new DisposeAction(holder, 1, observer);
            }
            // Resolves a font request synchronously; the argument is the completion callback that
            // an async load would be given. For a FamilySource, the family's fonts are narrowed to
            // the best variant for the requested weight and style, and that variant is loaded
            // through the memory and disk caches. For any other source, the platform typeface
            // loader is used instead.
            case 2: {
                Function1 onAsyncCompletion = (Function1) p1;
                FontLoaderContext fontLoaderContext = (FontLoaderContext) first;
                Resolver resolver = fontLoaderContext.resolver;
                StateSpec font = (StateSpec) second;
                ContextWrapper2 context = fontLoaderContext.context;
                FallbackLoader fallbackSpec = fontLoaderContext.fallback;
                resolver.getClass();
                FontSource fontSource = font.fontFamily;
                Object immediateResult;
                // Only family sources are matched here; any other source leaves immediateResult
                // null and goes to the platform fallback near the end of this case.
                if (!(fontSource instanceof FamilySource)) {
                    immediateResult = null;
                } else {
                    ArrayList individual = ((FamilySource) fontSource).fonts;
                    FontWeight fontWeight = font.fontWeight;
                    int requestedStyle = font.fontStyle;
                    // First pass keeps the variants whose weight equals the request and whose
                    // style equals the requested style. If any exist, they are used directly and
                    // the weight search is skipped.
                    ArrayList exactByStyle = new ArrayList<>(individual.size());
                    int len = individual.size();
                    for (int i = 0; i < len; i++) {
                        Object element = individual.get(i);
                        StateItem variant = (StateItem) element;
                        if (Intrinsics.areEqual(variant.weight, fontWeight) && variant.style == requestedStyle) {
                            exactByStyle.add(element);
                        }
                    }
                    // Second stage. The list is restricted to the requested style if any variant
                    // has it, otherwise every variant is kept. A weight is then chosen by one of
                    // three rules, depending on whether the request is below NORMAL, above MEDIUM,
                    // or between them.
                    if (exactByStyle.isEmpty()) {
                        ArrayList exactWeight = new ArrayList<>(individual.size());
                        int len1 = individual.size();
                        for (int i = 0; i < len1; i++) {
                            Object element = individual.get(i);
                            if (((StateItem) element).style == requestedStyle) {
                                exactWeight.add(element);
                            }
                        }
                        // With no variant in the requested style the whole list is searched, so
                        // style is given up before weight is.
                        if (!exactWeight.isEmpty()) {
                            individual = exactWeight;
                        }
                        int belowNormal = fontWeight.compareTo(FontWeight.NORMAL);
                        int requestedWeight = fontWeight.weight;
                        // Below NORMAL, the loop tracks the heaviest weight under the request and
                        // the lightest weight over it, and the lighter one wins when it exists.
                        // Example: a request of 300 with variants 100, 200 and 500 gives lower 200
                        // and higher 500, so 200 is chosen; with only 500 and 700, lower stays
                        // null and 500 is used.
                        if (belowNormal < 0) {
                            // lighter than normal: prefer the closest lighter weight
                            int len2 = individual.size();
                            FontWeight lower = null;
                            FontWeight higher = null;
                            for (int i = 0; i < len2; i++) {
                                FontWeight candidate = ((StateItem) individual.get(i)).weight;
                                int order = Intrinsics.compare(candidate.weight, requestedWeight);
                                int candidateWeight = candidate.weight;
                                if (order < 0) {
                                    if (lower == null || Intrinsics.compare(candidateWeight, lower.weight) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    // Reaching this test means the candidate is not below the
                                    // request, so passing it means an exact weight match; that
                                    // weight is taken and the search stops.
                                    if (Intrinsics.compare(candidateWeight, requestedWeight) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || Intrinsics.compare(candidateWeight, higher.weight) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            if (lower == null) {
                                lower = higher;
                            }
                            // Collects every variant with the chosen weight. An empty list leaves
                            // the chosen weight null, which matches nothing, so exactByStyle stays
                            // empty and the fallback loader is used.
                            exactByStyle = new ArrayList<>(individual.size());
                            int len3 = individual.size();
                            for (int i = 0; i < len3; i++) {
                                Object element = individual.get(i);
                                if (Intrinsics.areEqual(((StateItem) element).weight, lower)) {
                                    exactByStyle.add(element);
                                }
                            }
                        } else {
                            FontWeight medium = FontWeight.MEDIUM;
                            // Above MEDIUM, the same search runs but the closest heavier weight
                            // wins, and a lighter one is used only if none is heavier. Example: a
                            // request of 600 with variants 400 and 700 picks 700; with 300 and 400
                            // it picks 400.
                            if (fontWeight.compareTo(medium) > 0) {
                                // bolder than medium: prefer the closest bolder weight
                                int len2 = individual.size();
                                FontWeight lower = null;
                                FontWeight higher = null;
                                for (int i = 0; i < len2; i++) {
                                    FontWeight candidate = ((StateItem) individual.get(i)).weight;
                                    int order = Intrinsics.compare(candidate.weight, requestedWeight);
                                    int candidateWeight = candidate.weight;
                                    if (order < 0) {
                                        if (lower == null || Intrinsics.compare(candidateWeight, lower.weight) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, requestedWeight) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Intrinsics.compare(candidateWeight, higher.weight) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // The heavier side is preferred: lower is overwritten only when
                                // some weight above the request was found.
                                if (higher != null) {
                                    lower = higher;
                                }
                                exactByStyle = new ArrayList<>(individual.size());
                                int len3 = individual.size();
                                for (int i = 0; i < len3; i++) {
                                    Object element = individual.get(i);
                                    if (Intrinsics.areEqual(((StateItem) element).weight, lower)) {
                                        exactByStyle.add(element);
                                    }
                                }
                            } else {
                                // between normal and medium: look up to medium first, then from medium on
                                int len2 = individual.size();
                                // Between NORMAL and MEDIUM, this pass considers only variants at
                                // or below MEDIUM, preferring the closest weight at or above the
                                // request and then the closest below it. Example: with one variant
                                // under the request, one between the request and MEDIUM, and one
                                // above MEDIUM, the middle variant is picked.
                                FontWeight lower = null;
                                FontWeight higher = null;
                                for (int i = 0; i < len2; i++) {
                                    FontWeight candidate = ((StateItem) individual.get(i)).weight;
                                    if (Intrinsics.compare(candidate.weight, medium.weight) <= 0) {
                                        int order = Intrinsics.compare(candidate.weight, requestedWeight);
                                        int candidateWeight = candidate.weight;
                                        if (order < 0) {
                                            if (lower == null || Intrinsics.compare(candidateWeight, lower.weight) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, requestedWeight) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Intrinsics.compare(candidateWeight, higher.weight) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                exactByStyle = new ArrayList<>(individual.size());
                                int len3 = individual.size();
                                for (int i = 0; i < len3; i++) {
                                    Object element = individual.get(i);
                                    if (Intrinsics.areEqual(((StateItem) element).weight, lower)) {
                                        exactByStyle.add(element);
                                    }
                                }
                                // An empty result means no variant at or below MEDIUM exists. The
                                // search then repeats over variants at or above MEDIUM, which for
                                // a request in this range always sit at or above the request, so
                                // the lightest of them is taken.
                                if (exactByStyle.isEmpty()) {
                                    FontWeight minimum = FontWeight.MEDIUM;
                                    int len4 = individual.size();
                                    FontWeight lower2 = null;
                                    FontWeight higher2 = null;
                                    for (int i = 0; i < len4; i++) {
                                        FontWeight candidate = ((StateItem) individual.get(i)).weight;
                                        if (minimum == null || Intrinsics.compare(candidate.weight, minimum.weight) >= 0) {
                                            int order = Intrinsics.compare(candidate.weight, requestedWeight);
                                            int candidateWeight = candidate.weight;
                                            if (order < 0) {
                                                if (lower2 == null || Intrinsics.compare(candidateWeight, lower2.weight) > 0) {
                                                    lower2 = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, requestedWeight) <= 0) {
                                                    lower2 = candidate;
                                                    higher2 = lower2;
                                                    break;
                                                }
                                                if (higher2 == null || Intrinsics.compare(candidateWeight, higher2.weight) < 0) {
                                                    higher2 = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (higher2 != null) {
                                        lower2 = higher2;
                                    }
                                    exactByStyle = new ArrayList<>(individual.size());
                                    int len5 = individual.size();
                                    for (int i = 0; i < len5; i++) {
                                        Object element = individual.get(i);
                                        if (Intrinsics.areEqual(((StateItem) element).weight, lower2)) {
                                            exactByStyle.add(element);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Load phase: only the first variant of the matched list is loaded. When the
                    // list is empty, the fallback loader produces the result from the request
                    // instead.
                    MultiHolder cache = resolver.asyncCache;
                    Pair pair;
                    if (exactByStyle.size() > 0) {
                        StateItem variant = (StateItem) exactByStyle.get(0);
                        variant.getClass();
                        // cache.third is the lock shared by both tiers; cache.first is the memory
                        // tier and cache.second the disk tier, and they are checked in that order.
                        SyncLock lock = (SyncLock) cache.third;
                        Object typeface;
                        // The labeled block lets a cache hit skip the load and the store while
                        // still reaching the null check that follows the block.
                        cached: {
                            synchronized (lock) {
                                context.getClass();
                                FontKey key = new FontKey(variant);
                                FontCacheEntry entry = (FontCacheEntry) ((MemoryCache) cache.first).get(key);
                                // A disk-tier entry can hold a null result stored after an earlier
                                // load returned null. Such a hit skips loading again and then
                                // fails the null check.
                                if (entry == null) {
                                    entry = (FontCacheEntry) ((DiskCache) cache.second).get(key);
                                }
                                if (entry != null) {
                                    typeface = entry.result;
                                    break cached;
                                }
                            }
                            // The load runs outside the lock, so the lock is held only while
                            // reading from and writing to the caches.
                            try {
                                typeface = context.load(variant);
                            } catch (Exception cause) {
                                String message = "Unable to load font " + variant;
                                throw new IllegalStateException(message, cause);
                            }
                            cache.getClass();
                            context.getClass();
                            FontKey key = new FontKey(variant);
                            synchronized ((SyncLock) cache.third) {
                                // A null typeface is stored in the disk tier and a real one in the
                                // memory tier, so a failed variant is found by the later disk
                                // lookup instead of being loaded again.
                                if (typeface == null) {
                                    ((DiskCache) cache.second).put(key, new FontCacheEntry(null));
                                } else {
                                    ((MemoryCache) cache.first).put(key, new FontCacheEntry(typeface));
                                }
                            }
                        }
                        // A fresh null load and a cached null both end here with the same
                        // exception.
                        if (typeface == null) {
                            String message = "Unable to load font " + variant;
                            throw new IllegalStateException(message);
                        }
                        // The raw typeface is adjusted for the requested synthesis, weight and
                        // style, because the chosen variant's weight or style can differ from the
                        // request.
                        Object result = SharedHelpers.synthesizeTypeface(font.synthesis, typeface, variant, font.fontWeight, font.fontStyle);
                        pair = new Pair(null, result);
                    } else {
                        Object result = fallbackSpec.invoke(font);
                        pair = new Pair(null, result);
                    }
                    // A null first slot in the pair means there are no remaining fonts left for
                    // background loading.
                    List remaining = (List) pair.first;
                    Object initial = pair.second;
                    // With no remaining fonts the result is final and marked as such. Otherwise a
                    // StateListCollector takes the remaining fonts, a FontLoadTask is launched in
                    // the resolver's scope, and the caller receives a LoadedFont wrapping the
                    // collector.
                    if (remaining == null) {
                        immediateResult = new CollectResult(initial, true);
                    } else {
                        MultiHolder asyncCache = resolver.asyncCache;
                        StateListCollector loader = new StateListCollector(remaining, initial, font, asyncCache, onAsyncCompletion, context);
                        Launcher.launch(resolver.scope, null, new FontLoadTask(loader, null), 1);
                        immediateResult = new LoadedFont(loader);
                    }
                }
                // Platform fallback. A null or generic family is created from weight and style by
                // the platform typeface loader, while any other family that reaches this point
                // throws "Could not load font".
                if (immediateResult == null) {
                    PlatformAdapter platformAdapter = ((FontLoaderContext) first).platformAdapter;
                    StateSpec request = (StateSpec) second;
                    platformAdapter.getClass();
                    FontSource family = request.fontFamily;
                    CollectResult fallbackResult;
                    if (family == null ? true : family instanceof GenericFontFamily) {
                        Typeface typeface = ((TypefaceLoader) platformAdapter.loader).create(request.fontWeight, request.fontStyle);
                        fallbackResult = new CollectResult(typeface, true);
                    } else {
                        fallbackResult = null;
                    }
                    if (fallbackResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    immediateResult = fallbackResult;
                }
                return immediateResult;
            }
            // Async-load completion: under the font cache's lock, stores the load state under the
            // request if it reports itself cacheable, otherwise evicts any entry for that request.
            case 3: {
                LoadState fontResult = (LoadState) p1;
                FontCache fontCache = (FontCache) first;
                SyncLock lock = (SyncLock) fontCache.lock;
                StateSpec request = (StateSpec) second;
                synchronized (lock) {
                    if (fontResult.isCacheable()) {
                        ((MemoryCache) fontCache.cache).put(request, fontResult);
                    } else {
                        ((MemoryCache) fontCache.cache).remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            // IO-failure handler: detaches the captured observer list while holding the holder's
            // monitor. The exception must be non-null but is not otherwise used.
            case 4: {
                Intrinsics.checkNotNullParameter("it", (IOException) p1);
                Holder holder = (Holder) first;
                ObserverList observerList = (ObserverList) second;
                synchronized (holder) {
                    observerList.detach();
                }
                return Unit.INSTANCE;
            }
            // Formats one edit command as a log line. A " > " prefix marks the command that is the
            // same object as the captured one, and every other command gets three spaces so the
            // lines stay aligned.
            case 5: {
                EditCommand command = (EditCommand) p1;
                StringBuilder builder = StringBuilders.create((EditCommand) first == command ? " > " : "   ");
                ((EditLogger) second).getClass();
                String text;
                // Commit and composing commands report their text length and new cursor position,
                // not the text content itself.
                if (command instanceof CommitTextCommand) {
                    StringBuilder builder1 = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    text = Text.appendClosing(builder1.append(commit.text.text.length()).append(", newCursorPosition="), commit.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder builder1 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    text = Text.appendClosing(builder1.append(composing.text.text.length()).append(", newCursorPosition="), composing.newCursorPosition, ')');
                } else if (command instanceof SetCursorCommand) {
                    text = command.toString();
                } else if (command instanceof CancelCompositionCommand) {
                    text = command.toString();
                } else if (command instanceof SetSelectionCommand) {
                    text = command.toString();
                } else if (command instanceof DeleteSurroundingCommand) {
                    text = command.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    ((FinishComposingTextCommand) command).getClass();
                    text = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    ((DeleteAllCommand) command).getClass();
                    text = "DeleteAllCommand()";
                } else {
                    // Commands of any other class are named by their simple class name. A class
                    // with no simple name, such as an anonymous one, gets a placeholder instead.
                    String simpleName = ClassReference.of(command.getClass()).getSimpleName();
                    text = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return builder.append(text).toString();
            }
            // Key handler: while the input controller is in Selection mode, a key code 4 event of
            // event type 1 clears the selection by passing null and returns true. Any other event
            // returns false, leaving it unhandled.
            case 6: {
                KeyEvent nativeKeyEvent = ((KeyEventWrapper) p1).nativeKeyEvent;
                boolean handled = false;
                if (((InputController) first).getMode() == InputMode.Selection && nativeKeyEvent.getKeyCode() == 4 && KeyUtils.eventType(nativeKeyEvent) == 1) {
                    ((CollectorHandle) second).updateSelection(null);
                    handled = true;
                }
                return handled;
            }
            // Focus handler for physical directional input. Four key codes map to moveFocus calls,
            // and the result of moveFocus becomes the return value; events that fail the device
            // and type test return false.
            case 7: {
                KeyEvent keyEvent = ((KeyEventWrapper) p1).nativeKeyEvent;
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                // only physical d-pad key downs move the focus
                if (device != null && device.supportsSource(513) && (!device.isVirtual() && KeyUtils.eventType(keyEvent) == 2)) {
                    // Key codes 19 to 22 map to moveFocus arguments 5, 6, 3 and 4 in that order;
                    // the first match wins, and an unmatched code leaves handled false.
                    boolean isUp = KeyMatcher.hasKeyCode(19, keyEvent);
                    FocusManager focusManager = (FocusManager) first;
                    if (isUp) {
                        handled = ((NavKeyState) focusManager).moveFocus(5);
                    } else if (KeyMatcher.hasKeyCode(20, keyEvent)) {
                        handled = ((NavKeyState) focusManager).moveFocus(6);
                    } else if (KeyMatcher.hasKeyCode(21, keyEvent)) {
                        handled = ((NavKeyState) focusManager).moveFocus(3);
                    } else if (KeyMatcher.hasKeyCode(22, keyEvent)) {
                        handled = ((NavKeyState) focusManager).moveFocus(4);
                    } else if (KeyMatcher.hasKeyCode(23, keyEvent)) {
                        // Key code 23 asks for the keyboard only when a controller exists and a
                        // text input session is active, yet it reports the event as handled in
                        // every case. The controller must be a
                        // DelegatingSoftwareKeyboardController, or the cast fails.
                        SoftwareKeyboardController keyboard = ((InputController) second).keyboardController;
                        if (keyboard != null) {
                            PlatformInput input = ((DelegatingSoftwareKeyboardController) keyboard).textInputService;
                            if (input.currentSession.get() != null) {
                                input.platformService.sendCommand(PlatformCommand.ShowKeyboard);
                            }
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            // Starting the effect does nothing. The returned DisposeAction of kind 2 carries the
            // state and the interaction.
            case 8: {
                DisposableScope disposableScope = (DisposableScope) p1;
                MutableState state = (MutableState) second;
                Object interaction = first;
                return new DisposeAction(state, 2, interaction);
            }
            // Drag update: forwards the pointer position and the captured selection mode to the
            // drag observer. The change is consumed only when onDrag returns true, and is
            // otherwise left unconsumed.
            case 9: {
                PointerChange change = (PointerChange) p1;
                long position = change.position;
                SelectionMode mode = (SelectionMode) second;
                if (((DragObserver) first).onDrag(position, mode)) {
                    change.consume();
                }
                return Unit.INSTANCE;
            }
            // Builds a new StateHolder from the argument, the item provider and the content
            // function on every call; nothing is cached between calls.
            case 10: {
                ItemProvider provider = (ItemProvider) first;
                Function1 content = (Function1) second;
                return new StateHolder(p1, provider, content);
            }
            // Cases 11 to 13 are completion handlers kept in the private helpers above; each
            // returns Unit.INSTANCE.
            case 11:
                return removeAwaiter(p1);
            case 12:
                return removeWaiter(p1);
            case 13:
                return shutDown(p1);
            // Read observer: records the read on the StateReader and, if a tracking list was
            // captured, also appends the value. A null list skips only the append.
            case 14: {
                ((StateReader) first).recordRead(p1);
                TrackedList tracked = (TrackedList) second;
                if (tracked != null) {
                    tracked.add(p1);
                }
                return Unit.INSTANCE;
            }
            // The incoming modifier comes first and the captured one is chained after it, and the
            // combined modifier replaces the layout node's modifier.
            case 15: {
                Modifier modifier = ((Modifier) p1).then((Modifier) second);
                ((LayoutNode) first).setModifier(modifier);
                return Unit.INSTANCE;
            }
            // Effect body: gives the popup its new position provider and repositions it
            // immediately, then returns a fresh DisposableEffectResult.
            case 16: {
                DisposableScope disposableScope = (DisposableScope) p1;
                PopupLayout popupLayout = (PopupLayout) first;
                popupLayout.setPositionProvider((PositionProvider) second);
                popupLayout.updatePosition();
                return new DisposableEffectResult();
            }
            // Navigation options. Enter and exit animations are set to 0. For a graph destination,
            // its children are scanned for the parent of the controller's current destination.
            case 17: {
                NavOptionsBuilder builder = (NavOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter("$this$navOptions", builder);
                PopOptions anim = builder.anim;
                anim.enter = 0;
                anim.exit = 0;
                NavDestination destination = (NavDestination) first;
                if (destination instanceof NavGraph) {
                    int destinationMarker = NavDestination.INIT_MARKER;
                    Iterator iterator = AppHelpers.childrenOf(destination).iterator();
                    NavDestination candidate;
                    NavDestination current;
                    do {
                        boolean hasNext = iterator.hasNext();
                        NavController navController = (NavController) second;
                        // When no child matches, the options pop up to the start destination and
                        // save state. When one matches, the loop exits early and only the
                        // animation change applies.
                        if (!hasNext) {
                            int graphMarker = NavGraph.INIT_MARKER;
                            // The start destination is found from the controller's whole graph,
                            // not from the destination being scanned.
                            builder.popUpToId = SharedHelpers.findStartDestination(navController.getGraph()).id;
                            builder.saveState = true;
                            break;
                        }
                        candidate = (NavDestination) iterator.next();
                        current = navController.getCurrentDestination();
                    } while (!Intrinsics.areEqual(candidate, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            }
            // Layout placement. On first use it fills frameCache with a frame for each keyed
            // child, then places measurables in list order until one has no cached frame.
            case 18: {
                Intrinsics.checkNotNullParameter("$this$layout", (Placement) p1);
                MeasureState measureState = (MeasureState) first;
                measureState.getClass();
                List measurables = (List) second;
                Intrinsics.checkNotNullParameter("measurables", measurables);
                LinkedHashMap frameCache = measureState.frameCache;
                // The cache is built only while it is empty, so later passes reuse the frames
                // captured when it was first filled.
                if (frameCache.isEmpty()) {
                    ArrayList children = measureState.root.children;
                    int size = children.size();
                    int i = 0;
                    while (i < size) {
                        Object child = children.get(i);
                        i++;
                        MeasureNode widget = (MeasureNode) child;
                        Object layoutId = widget.companion;
                        // Children whose companion is not a LayoutKey are skipped and get no cache
                        // entry.
                        if (!(layoutId instanceof LayoutKey)) {
                            continue;
                        }
                        MeasureInfo frame = widget.frame;
                        MeasureNode frameWidget = frame.widget;
                        // When the frame has its own widget, the widget's position and frame are
                        // copied into it first, so the cached entry reflects the widget.
                        if (frameWidget != null) {
                            frame.left = frameWidget.getX();
                            frame.top = frameWidget.getY();
                            frameWidget.getX();
                            frameWidget.getY();
                            frame.copyFrom(frameWidget.frame);
                        }
                        frameCache.put(layoutId, new MeasureInfo(frame));
                    }
                }
                // Measurables are cast to LayoutKey and placed in order. The first one with no
                // cached frame stops the loop, so every later one stays unplaced even if it has a
                // frame.
                int last = measurables.size() - 1;
                if (last >= 0) {
                    int index = 0;
                    while (true) {
                        int next = index + 1;
                        LayoutKey measurable = (LayoutKey) measurables.get(index);
                        if (frameCache.get(measurable) == null) {
                            break;
                        }
                        float zIndex = Float.NaN;
                        boolean naN = Float.isNaN(Float.NaN);
                        LinkedHashMap placeables = measureState.placeables;
                        if (naN && Float.isNaN(Float.NaN) && Float.isNaN(Float.NaN) && Float.isNaN(Float.NaN)
                                && Float.isNaN(Float.NaN) && Float.isNaN(Float.NaN) && Float.isNaN(Float.NaN)
                                && Float.isNaN(Float.NaN) && Float.isNaN(Float.NaN)) {
                            // Places the cached left and top as one packed offset with a z-index
                            // of 0; a key with no placeable is skipped.
                            MeasureInfo info = (MeasureInfo) frameCache.get(measurable);
                            Intrinsics.checkNotNull(info);
                            int left = info.left;
                            MeasureInfo info1 = (MeasureInfo) frameCache.get(measurable);
                            Intrinsics.checkNotNull(info1);
                            int top = info1.top;
                            PlaceableRef placeable = (PlaceableRef) placeables.get(measurable);
                            if (placeable != null) {
                                Placement.placeAtOffset(placeable, KeyUtils.packOffset(left, top), 0.0F);
                            }
                        } else {
                            MeasureOptions layerBlock = new MeasureOptions(1);
                            MeasureInfo info = (MeasureInfo) frameCache.get(measurable);
                            Intrinsics.checkNotNull(info);
                            int left = info.left;
                            MeasureInfo info1 = (MeasureInfo) frameCache.get(measurable);
                            Intrinsics.checkNotNull(info1);
                            int top = info1.top;
                            if (Float.isNaN(Float.NaN)) {
                                zIndex = 0.0F;
                            }
                            PlaceableRef placeable = (PlaceableRef) placeables.get(measurable);
                            if (placeable != null) {
                                Placement.placeWithLayer(placeable, left, top, zIndex, layerBlock);
                            }
                        }
                        // Once next passes the last index, the loop ends after placing the final
                        // measurable.
                        if (next > last) {
                            break;
                        }
                        index = next;
                    }
                }
                return Unit.INSTANCE;
            }
            // Bridges a finished job to a Completion. A cancellation cancels the future, any other
            // failure is set as its exception, and a normal end sets the holder's result.
            // attemptedSetting is marked on both failure paths, but tag, future and
            // cancellationFuture are cleared only when the future accepts the outcome.
            case 19: {
                Throwable end = (Throwable) p1;
                Completion completer = (Completion) first;
                if (end != null) {
                    if (end instanceof CancellationException) {
                        completer.attemptedSetting = true;
                        CompletionFuture future = completer.future;
                        if (future != null && future.delegate.cancel(true)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    } else {
                        completer.attemptedSetting = true;
                        CompletionFuture future = completer.future;
                        if (future != null && future.delegate.setException(end)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    }
                } else {
                    completer.set(((ResultHolder) second).getResult());
                }
                return Unit.INSTANCE;
            }
            // Places the placeable at the origin, reading zIndex from the node each time the block
            // runs, not once when the lambda was built.
            case 20: {
                Placement placement = (Placement) p1;
                float zIndex = ((ZIndexNode) second).zIndex;
                PlaceableRef placeable = (PlaceableRef) first;
                placement.getClass();
                Placement.placeAt(placeable, 0, 0, zIndex);
                return Unit.INSTANCE;
            }
            // Moves the nav controller's lifecycle observer to a new owner: it is removed from the
            // previous owner's lifecycle, if any, and then added to the new one. The owner is
            // stored before the observer is added, and a NavDisposable is returned either way.
            case 21: {
                DisposableScope disposableScope = (DisposableScope) p1;
                NavController navController = (NavController) first;
                navController.getClass();
                LifecycleOwner owner = (LifecycleOwner) second;
                Intrinsics.checkNotNullParameter("owner", owner);
                // An owner equal to the current one leaves the registration untouched, so running
                // the effect again with the same owner does not add the observer twice.
                if (!owner.equals(navController.lifecycleOwner)) {
                    LifecycleOwner previousOwner = navController.lifecycleOwner;
                    LifecycleAction observer = navController.lifecycleObserver;
                    if (previousOwner != null) {
                        // The previous owner's lifecycle is cast to LifecycleRegistry, and the
                        // null test skips removal when that owner returns no lifecycle.
                        LifecycleRegistry lifecycle = (LifecycleRegistry) previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    navController.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new NavDisposable();
            }
            // Starting the effect does nothing. The returned DisposeAction of kind 5 carries the
            // state key and the navigator.
            case 22: {
                DisposableScope disposableScope = (DisposableScope) p1;
                MutableStateKey stateKey = (MutableStateKey) first;
                ComposeNavigator navigator = (ComposeNavigator) second;
                return new DisposeAction(stateKey, 5, navigator);
            }
            // Places the placeable at the origin through the layer-defaults overload, with the
            // host's layer block read at call time. Case 24 is identical except that the block
            // comes from a Painter.
            case 23: {
                Placement placement = (Placement) p1;
                Function1 layerBlock = ((ModifierHost) second).layerBlock;
                Placement.placeWithLayerDefaults(placement, (PlaceableRef) first, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            // Same placement as case 23, taking the layer block from the Painter captured in
            // second.
            case 24: {
                Placement placement = (Placement) p1;
                SwitchLambda layerBlock = ((Painter) second).layerBlock;
                Placement.placeWithLayerDefaults(placement, (PlaceableRef) first, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            // Click handler: sends false to the first callback, then passes the click source to
            // the second, so the first callback has run before the second receives the source.
            case 25: {
                ClickSource source = (ClickSource) p1;
                Intrinsics.checkNotNullParameter("source", source);
                Boolean listening = Boolean.FALSE;
                ((Function1) first).invoke(listening);
                ((Function1) second).invoke(source);
                return Unit.INSTANCE;
            }
            // Semantics: registers an onClick entry whose label is the author line built from the
            // playback state, the resources and a fixed string resource id, and whose action
            // argument is null.
            case 26: {
                SemanticsScope properties = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter("$this$semantics", properties);
                Resources resources = (Resources) second;
                Intrinsics.checkNotNullExpressionValue("$resources", resources);
                SemanticsProperties.onClick(properties, AuthorLineComposable.authorLine((PlaybackState) first, resources, 2131886132), null);
                return Unit.INSTANCE;
            }
            // Sets the semantics text from the first string, after StringUtils.toLabel, and
            // registers an onClick entry labelled with the second string and a null action.
            case 27: {
                SemanticsScope properties = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter("$this$semantics", properties);
                SemanticsProperties.setText(properties, StringUtils.toLabel((String) first));
                SemanticsProperties.onClick(properties, (String) second, null);
                return Unit.INSTANCE;
            }
            // Chooses between two string resources depending on whether the holder's state value
            // is zero, and sets the semantics text from the chosen one. The value must be a Number
            // and is read each time the block runs.
            case 28: {
                SemanticsScope properties = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter("$this$semantics", properties);
                int labelResId = ((Number) ((StateHolder) second).state.getValue()).intValue() == 0 ? 2131886130 : 2131886131;
                String label = ((Resources) first).getString(labelResId);
                Intrinsics.checkNotNullExpressionValue("getString(...)", label);
                SemanticsProperties.setText(properties, StringUtils.toLabel(label));
                return Unit.INSTANCE;
            }
            // Handles any caseId outside 0 to 28. The argument is cast to Boolean only as a type
            // and null check and its value is unused; the captured dark-mode state is passed to
            // the item callback.
            default: {
                ((Boolean) p1).getClass();
                ((ItemCallback) first).invoke((DarkModeFeatureState) second);
                return Unit.INSTANCE;
            }
        }
    }
}
