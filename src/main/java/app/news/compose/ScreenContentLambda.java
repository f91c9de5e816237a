/*
 * Stores every argument of ListenLiveScreen when it is built; on each invoke it calls
 * ListenLiveScreen with them, the composer it is given, and the saved changed mask with bit 0 set,
 * then returns Unit.
 */
package app.news.compose;

import app.bridge.ObjectAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.cytara.android.news.view.ListenLiveAction;
import org.cytara.android.news.view.NavigationCallback;
import org.cytara.android.news.view.UrlCallback;
import org.cytara.android.news.view.listen_live.ListenLiveScreenKt;
import org.cytara.android.news.view.listen_live.State;

import runtime.Composer;
import runtime.RuntimeHelpers;

import ui.Modifier;

/**
 * Restarts ListenLiveScreen with the same arguments when its scope is invalidated (kind 2 of R8's
 * merged restart lambdas, the only one made here).
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final State state;
    public final ObjectAdapter dateFormatter;
    public final ListenLiveAction onPlayPause;
    public final NavigationCallback navigationCallback;
    public final UrlCallback urlCallback;
    public final ListenLiveAction onRefresh;
    /**
     * The changed mask captured from the first call; invoke sends changed | 1 through
     * updateChangedFlags and never reads its own second argument.
     */
    public final int changed;
    /**
     * Stored but not read by invoke, which takes the same path whatever kind holds.
     */
    public final int kind;

    public ScreenContentLambda(Modifier modifier, State state, ObjectAdapter dateFormatter, ListenLiveAction onPlayPause,
            NavigationCallback navigationCallback, UrlCallback urlCallback, ListenLiveAction onRefresh, int changed, int kind) {
        // Arity 2, so invoke takes the composer and an int of flags.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.dateFormatter = dateFormatter;
        this.onPlayPause = onPlayPause;
        this.navigationCallback = navigationCallback;
        this.urlCallback = urlCallback;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The first argument is cast to Composer, so any other object type throws
        // ClassCastException here.
        ListenLiveScreenKt.ListenLiveScreen(modifier, state, dateFormatter, onPlayPause, navigationCallback, urlCallback, onRefresh,
                (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
