/*
 * Re-invokable composable callback of the form (composer, flags) that calls one of two rendering
 * functions with arguments captured at construction. Kind 0, from the second constructor, calls
 * ScreenElementRenderer.renderWithState with a page state, an animation helper, a screen config,
 * options, two event flows and four callbacks. Kind 1, from the first constructor, calls
 * ListenLiveScreenKt.NowPlayingSection with a modifier, an event, a list, the playback state,
 * three strings and three callbacks. The same eleven argument fields carry both lists, so each
 * field's meaning depends on kind, and invoke casts it back.
 */
package org.cytara.android.news.view;

import app.compose.AnimationHelper;
import app.bridge.ObjectAdapter;
import kotlin.Function;
import app.core.UnitValue;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.Action2;
import app.functions.Action3;
import app.lang.FunctionHandle;
import app.lang.LambdaBase;
import app.options.ScreenOptions;
import app.news.compose.ScreenElementRenderer;
import app.runtime.RuntimeHelpers;
import app.runtime.UiComposer;
import app.screen.ScreenConfig;
import app.ui.UiModifier;
import flow.internal.EventFlow;
import java.io.Serializable;
import java.util.List;

import org.cytara.android.api.models.Event;
import org.cytara.android.news.playback.PlaybackState;
import org.cytara.android.news.view.listen_live.ListenLiveScreenKt;

public final class ListenLiveScreenComposable extends LambdaBase implements Action2 {
    /**
     * 0 means the renderer call and 1 means NowPlayingSection; the constructors set no other
     * value.
     */
    public final int kind;
    /**
     * In kind 0 target holds the renderer and interactor holds the page state. In kind 1 they hold
     * the modifier and the event.
     */
    public final Object target;
    public final Object interactor;
    public final Object helper;
    public final Object state;
    public final Object options;
    public final Object subject;
    public final Object titleOrFlow;
    public final Serializable subtitleOrFlow;
    public final Z7.l_2 supportText;
    public final Function callback;
    public final Object onAction;
    /**
     * Flag words captured from the caller. On every run invoke passes these on rather than the
     * flags it receives.
     */
    public final int changed;
    public final int changed1;

    /**
     * Kind 1: arguments for ListenLiveScreenKt.NowPlayingSection, in the order that call reads them.
     */
    public ListenLiveScreenComposable(ui.Modifier modifier, Event event, List list, PlaybackState playbackState, ObjectAdapter objectAdapter, String str, String str2, String str3, ListenLiveAction listenLiveAction, NavigationCallback navigationCallback, UrlCallback adContentLambda, int i, int i2) {
        super(2);
        this.kind = 1;
        this.target = modifier;
        this.interactor = event;
        this.helper = list;
        this.state = playbackState;
        this.options = objectAdapter;
        this.subject = str;
        this.titleOrFlow = str2;
        this.subtitleOrFlow = str3;
        this.supportText = listenLiveAction;
        this.callback = navigationCallback;
        this.onAction = adContentLambda;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is always treated as the composer. Kind 1 hands it on as a
        // runtime.Composer.
        int kind = this.kind;
        UiComposer composer = (UiComposer) obj;
        switch (kind) {
            case 0: {
                ((Number) obj2).intValue();
                // The flags argument is read and ignored. changed gets its lowest bit set before
                // updateChangedFlags, so changed 0 becomes 1 before conversion. changed1 is passed
                // through unchanged as the second flag word.
                int iUpdateChangedFlags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                FunctionHandle handle = (FunctionHandle) this.onAction;
                EventFlow flow = (EventFlow) this.subject;
                EventFlow flow2 = (EventFlow) this.titleOrFlow;
                LambdaBase lambda = (LambdaBase) this.subtitleOrFlow;
                Z7.l_2 lambda2 = this.supportText;
                int changed1 = this.changed1;
                ((ScreenElementRenderer) this.target).renderWithState((PageElementFeatureDelegate$State) this.interactor, (AnimationHelper) this.helper, (ScreenConfig) this.state, (ScreenOptions) this.options, flow, flow2, (Action2) lambda, (Action0) lambda2, (Action3) this.callback, (Action1) handle, composer, iUpdateChangedFlags, changed1);
                return UnitValue.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                // Unlike kind 0, the second flag word also goes through updateChangedFlags here.
                int iUpdateChangedFlags3 = RuntimeHelpers.updateChangedFlags(this.changed1);
                NavigationCallback navigationCallback = (NavigationCallback) this.callback;
                UrlCallback adContentLambda = (UrlCallback) this.onAction;
                ObjectAdapter objectAdapter = (ObjectAdapter) this.options;
                ListenLiveAction listenLiveAction = (ListenLiveAction) this.supportText;
                ListenLiveScreenKt.NowPlayingSection((ui.Modifier) this.target, (Event) this.interactor, (List) this.helper, (PlaybackState) this.state, objectAdapter, (String) this.subject, (String) this.titleOrFlow, (String) this.subtitleOrFlow, listenLiveAction, navigationCallback, adContentLambda, (runtime.Composer) composer, iUpdateChangedFlags2, iUpdateChangedFlags3);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor. The Action2 and Action0 are cast to LambdaBase and the Action1 to
     * FunctionHandle, so other implementations fail with ClassCastException here.
     */
    public ListenLiveScreenComposable(ScreenElementRenderer renderer, PageElementFeatureDelegate$State pageState, AnimationHelper animationHelper, ScreenConfig screenConfig, ScreenOptions screenOptions, EventFlow flow, EventFlow flow2, Action2 action2, Action0 action0, Action3 action3, Action1 action1, int i, int i2) {
        super(2);
        this.kind = 0;
        this.target = renderer;
        this.interactor = pageState;
        this.helper = animationHelper;
        this.state = screenConfig;
        this.options = screenOptions;
        this.subject = flow;
        this.titleOrFlow = flow2;
        this.subtitleOrFlow = (LambdaBase) action2;
        this.supportText = (LambdaBase) action0;
        this.callback = action3;
        this.onAction = (FunctionHandle) action1;
        this.changed = i;
        this.changed1 = i2;
    }
}
