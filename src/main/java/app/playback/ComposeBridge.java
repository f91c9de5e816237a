/*
 * Packs up to eight captured arguments and a mode into one two-argument composable callback. When
 * invoked with a composer and a changed value, it calls one of three composable functions with
 * those arguments: mode 0 draws ClickableModifiers.fullscreenPlayer, mode 1 draws
 * NewsScreensKt.loadedPage, and any other mode calls render on the MultiHolder held in first. The
 * fields are untyped, so each branch casts them to the types its target needs. An instance built
 * with arguments that don't match its mode fails with ClassCastException only when it is invoked,
 * not when it is built.
 */
package app.playback;

import K.Composer;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Z7.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

import app.collect.PlaybackCommandAction;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import commands.SeekCommand;

import composables.ClickableModifiers;

import controls.PlayerControls;

import flows.MutableStateHolder;
import flow.internal.StateFlowWrapper;

import lists.ListState;

import org.cytara.android.news.analytics.Analytics;
import org.cytara.android.news.view.LoadedPageData;
import org.cytara.android.news.view.NewsScreensKt;

import pages.PageState;

import app.upload.MultiHolder;

public final class ComposeBridge extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke; the second constructor always sets 1, while the first takes it
     * from the caller.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * The seventh and eighth fields are typed Function rather than Object, so those arguments must
     * be Kotlin functions (eighth is cast in the constructor); in mode 0 they are read back as
     * SeekHandler and StreamClickAction.
     */
    public final Function seventh;
    public final Function eighth;

    /**
     * General constructor used for every mode; the flags argument is accepted but not kept.
     */
    public ComposeBridge(Object first, Object second, Object third, Object fourth, Object fifth, FunctionReferenceImpl sixth, FunctionReferenceImpl seventh, Object eighth, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = (Function) eighth;
    }

    // Each mode recomposes a different screen part with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // In every branch the changed value is unboxed but not used; the flags handed on come from
        // K.p_2.P applied to a constant that is fixed per branch.
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = K.p_2.P(4673);
                ClickableModifiers.fullscreenPlayer(
                        (CollectResult) first,
                        (PlayerViewManager) second,
                        (DelegatingCallback) third,
                        (DelegatingCallback) fourth,
                        (PlayerControls) fifth,
                        (SeekHandler) sixth,
                        (SeekHandler) seventh,
                        (StreamClickAction) eighth,
                        composer,
                        updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = K.p_2.P(37385);
                // sixth is held as a Lambda and cast again to Function2 when it is passed as the
                // content of the loaded page.
                Lambda content = (Lambda) sixth;
                NewsScreensKt.loadedPage(
                        (LoadedPageData) first,
                        (ListState) second,
                        (PageState) third,
                        (MutableStateHolder) fourth,
                        (MutableStateHolder) fifth,
                        (Function2) content,
                        (Function1) seventh,
                        (Function0) eighth,
                        composer,
                        updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = K.p_2.P(16781385);
                ((MultiHolder) first).render(
                        (LifecycleCoroutineScopeImpl) second,
                        (MutableStateHolder) third,
                        (Analytics) fourth,
                        (StateFlowWrapper) fifth,
                        (PlaybackCommandAction) sixth,
                        (PlaybackCommandAction) seventh,
                        (SeekCommand) eighth,
                        composer,
                        updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut for mode 1 that puts the loaded-page arguments in the slots invoke reads: first to
     * fifth, then content in sixth, then the one- and zero-argument functions. content must be a
     * Lambda or the cast throws ClassCastException.
     */
    public ComposeBridge(LoadedPageData loadedPageData, ListState listState, PageState pageState, MutableStateHolder firstState, MutableStateHolder secondState, Function2 content, Function1 function1, Function0 function0, int flags) {
        super(2);
        this.mode = 1;
        this.first = loadedPageData;
        this.second = listState;
        this.third = pageState;
        this.fourth = firstState;
        this.fifth = secondState;
        this.sixth = (Lambda) content;
        this.seventh = function1;
        this.eighth = function0;
    }
}
