package org.cytara.android.news.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The screens' composable slots of one argument, as NewsScreensKt builds two of them:
 * ComposeScreenLambda (their source form) of the same kind composes them. Kind 2, the mini player of
 * a screen layout, drawn in the theme; kind 4, the tab screens' bottom bar, the primary section tabs
 * for the current route. The slots' other names (the article's share bar and open-in-browser
 * content, the reading history's top bar actions) extend it.
 */
public class MiniPlayerContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object payload;
    public final Object extra;
    public final Object extraTwo;
    private final ComposeScreenLambda body;

    public MiniPlayerContentLambda(NewsScreensKt layout, YOffsetScrollConnection scrollConnection,
            runtime.ObservedState playerState, int kind) {
        this((Object) layout, scrollConnection, playerState, kind);
    }

    public MiniPlayerContentLambda(navigation.HostController navController, NewsScreenCallback newsCallback,
            NewsScreenCallback sectionsCallback, int kind) {
        this((Object) navController, newsCallback, sectionsCallback, kind);
    }

    protected MiniPlayerContentLambda(Object payload, Object extra, Object extraTwo, int kind) {
        super(3);
        this.payload = payload;
        this.extra = extra;
        this.extraTwo = extraTwo;
        this.kind = kind;
        this.body = new ComposeScreenLambda(payload, extra, extraTwo, kind);
    }

    @Override
    public final Object invoke(Object argument, Object composer, Object changed) {
        body.invoke(argument, K.o_2.real((K.o_2) composer), 0);
        return Unit.INSTANCE;
    }
}
