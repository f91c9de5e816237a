package org.cytara.android.news.view.listen_live;

/**
 * The schedule row's semantics block under the name that UpcomingEventRow gives it: the one
 * SemanticsConfigLambda, which sets nothing (the merged row keeps what its children say).
 */
public final class NoOpSemantics {
    public static final SemanticsConfigLambda INSTANCE = SemanticsConfigLambda.instance;

    private NoOpSemantics() {
    }
}
